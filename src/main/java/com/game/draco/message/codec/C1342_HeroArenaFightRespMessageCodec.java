/*
 * Handles the fight response: pack writes the commandId header, a type byte and an info string.
 * The private unpack reads type and info back in that same order, and reads the header as well
 * only when it is called without a commandId. release blanks both fields before handing the bean
 * to protoBuffer, and toString renders them.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1342_HeroArenaFightRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1342_HeroArenaFightRespMessageCodec extends ByteCodec<C1342_HeroArenaFightRespMessage> {

	@Override
	public DataOutput pack(C1342_HeroArenaFightRespMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		writeByte(out, message.getType());
		writeString(out, message.getInfo());
		return out;
	}

	@Override
	public C1342_HeroArenaFightRespMessage unpack(int commandId, C1342_HeroArenaFightRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1342_HeroArenaFightRespMessage unpack(C1342_HeroArenaFightRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * Reading info before type would misalign the stream, since both overloads rely on this exact
	 * sequence mirroring pack.
	 */
	private C1342_HeroArenaFightRespMessage unpack(int commandId, C1342_HeroArenaFightRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setType(readByte(in));
		message.setInfo(readString(in));
		return message;
	}

	@Override
	public void release(C1342_HeroArenaFightRespMessage message) {
		message.setType((byte) 0);
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}

	/**
	 * A null message yields the class name followed by [ NULL ]. Otherwise each field ends with a
	 * space, so type 1 and info ok give ... type=1 info=ok ].
	 */
	@Override
	public String toString(C1342_HeroArenaFightRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1342_HeroArenaFightRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
