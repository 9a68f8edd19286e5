/*
 * Converts the reborn request between its message object and a byte stream made of the commandId
 * header followed by a single seq byte. Both public unpack overloads delegate to a private reader
 * whose setFirst flag says whether the header remains to be read. release clears seq before
 * handing the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1346_HeroArenaRebornReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1346_HeroArenaRebornReqMessageCodec extends ByteCodec<C1346_HeroArenaRebornReqMessage> {

	@Override
	public DataOutput pack(C1346_HeroArenaRebornReqMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C1346_HeroArenaRebornReqMessage unpack(int commandId, C1346_HeroArenaRebornReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1346_HeroArenaRebornReqMessage unpack(C1346_HeroArenaRebornReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * With setFirst false, the header short is read and stored as commandId. With true, the given
	 * commandId is ignored and only seq is read.
	 */
	private C1346_HeroArenaRebornReqMessage unpack(int commandId, C1346_HeroArenaRebornReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		return message;
	}

	@Override
	public void release(C1346_HeroArenaRebornReqMessage message) {
		message.setSeq((byte) 0);
		protoBuffer.returnBean(message);
	}

	/**
	 * A null message prints [ NULL ] after the class name.
	 */
	@Override
	public String toString(C1346_HeroArenaRebornReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1346_HeroArenaRebornReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(message.getSeq());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
