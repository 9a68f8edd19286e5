/*
 * Encodes and decodes the fight request, whose body is a single seq byte after the commandId
 * header. It can also clear the message and render it as text. pack writes the header and then
 * seq. Both public unpack overloads lead into one private reader, whose flag decides whether the
 * header is still in the stream, so the field order there must match pack exactly.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1342_HeroArenaFightReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1342_HeroArenaFightReqMessageCodec extends ByteCodec<C1342_HeroArenaFightReqMessage> {

	@Override
	public DataOutput pack(C1342_HeroArenaFightReqMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C1342_HeroArenaFightReqMessage unpack(int commandId, C1342_HeroArenaFightReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1342_HeroArenaFightReqMessage unpack(C1342_HeroArenaFightReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * When setFirst is true, the header is not read here and the commandId argument is not stored,
	 * so the stream must already be past the header.
	 */
	private C1342_HeroArenaFightReqMessage unpack(int commandId, C1342_HeroArenaFightReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		return message;
	}

	@Override
	public void release(C1342_HeroArenaFightReqMessage message) {
		message.setSeq((byte) 0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1342_HeroArenaFightReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1342_HeroArenaFightReqMessage");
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
