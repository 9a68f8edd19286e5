/*
 * Serializes the arena result notification, whose only body field is a result byte after the
 * commandId header. pack writes the header and then result. The two public unpack overloads share
 * one private reader; the one given a commandId skips the header read, so for it the stream must
 * already be past the header.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C1343_HeroArenaResultNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1343_HeroArenaResultNotifyMessageCodec extends ByteCodec<C1343_HeroArenaResultNotifyMessage> {

	@Override
	public DataOutput pack(C1343_HeroArenaResultNotifyMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		writeByte(out, message.getResult());
		return out;
	}

	@Override
	public C1343_HeroArenaResultNotifyMessage unpack(int commandId, C1343_HeroArenaResultNotifyMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1343_HeroArenaResultNotifyMessage unpack(C1343_HeroArenaResultNotifyMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C1343_HeroArenaResultNotifyMessage unpack(int commandId, C1343_HeroArenaResultNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setResult(readByte(in));
		return message;
	}

	/**
	 * result is zeroed before protoBuffer.returnBean, so the bean carries no earlier value once it
	 * is handed back.
	 */
	@Override
	public void release(C1343_HeroArenaResultNotifyMessage message) {
		message.setResult((byte) 0);
		protoBuffer.returnBean(message);
	}

	/**
	 * With result 2 the output ends in result=2 ]. A null message prints [ NULL ] after the class
	 * name instead.
	 */
	@Override
	public String toString(C1343_HeroArenaResultNotifyMessage message) {
		StringBuilder buffer = new StringBuilder("C1343_HeroArenaResultNotifyMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("result=");
		buffer.append(message.getResult());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
