/*
 * Encodes a response made of a command id, a type byte and an info string, decodes it in the same
 * order, and also resets it and renders it as text. Both public overloads share the private unpack
 * and differ only in whether the command id comes from the stream. release sets type to 0 and info
 * to null before passing the message to protoBuffer.returnBean, so the string reference is dropped
 * as well.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1738_FactionSalaryReceiveRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1738_FactionSalaryReceiveRespMessageCodec extends ByteCodec<C1738_FactionSalaryReceiveRespMessage> {

	@Override
	public DataOutput pack(C1738_FactionSalaryReceiveRespMessage message, DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		writeByte(output, message.getType());
		// info is written last, after type, and unpack must also read it last.
		writeString(output, message.getInfo());
		return output;
	}

	@Override
	public C1738_FactionSalaryReceiveRespMessage unpack(int commandId, C1738_FactionSalaryReceiveRespMessage message, DataInput input) throws Exception {
		// With setFirst true the reader starts at type and does not assign the command id.
		return unpack(commandId, message, input, true);
	}

	@Override
	public C1738_FactionSalaryReceiveRespMessage unpack(C1738_FactionSalaryReceiveRespMessage message, DataInput input) throws Exception {
		return unpack(0, message, input, false);
	}

	private C1738_FactionSalaryReceiveRespMessage unpack(int commandId, C1738_FactionSalaryReceiveRespMessage message, DataInput input, boolean setFirst) throws Exception {
		// commandId
		if (!setFirst) {
			message.setCommandId(readShort(input));
		}
		// type
		message.setType(readByte(input));
		// info
		message.setInfo(readString(input));
		return message;
	}

	@Override
	public void release(C1738_FactionSalaryReceiveRespMessage message) {
		// type
		message.setType((byte) 0);
		// info
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1738_FactionSalaryReceiveRespMessage message) {
		StringBuilder sb = new StringBuilder("C1738_FactionSalaryReceiveRespMessage");
		if (null == message) {
			sb.append("[ NULL ]");
			return sb.toString();
		}
		sb.append("[ ");
		sb.append("commandId=");
		sb.append(message.getCommandId());
		sb.append(" ");
		sb.append("type=");
		sb.append(message.getType());
		sb.append(" ");
		// StringBuilder.append writes "null" for a null reference, so an unset info shows as in
		// "C1738_FactionSalaryReceiveRespMessage[ commandId=1738 type=0 info=null ]".
		sb.append("info=");
		sb.append(message.getInfo());
		sb.append(" ");
		sb.append("]");
		return sb.toString();
	}

}
