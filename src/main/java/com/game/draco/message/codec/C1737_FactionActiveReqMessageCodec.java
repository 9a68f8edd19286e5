/*
 * Writes and reads a request made of a command id, a seq byte and a type byte, in that fixed
 * order, and also resets and prints it. The private unpack reads the fields in the same order pack
 * writes them. If either side were reordered, type would take seq's value on the other end. The
 * public overload given a command id skips reading it, while the one without reads it from the
 * stream first. release zeroes both byte fields before returning the message through
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1737_FactionActiveReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1737_FactionActiveReqMessageCodec extends ByteCodec<C1737_FactionActiveReqMessage> {

	@Override
	public DataOutput pack(C1737_FactionActiveReqMessage message, DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		writeByte(output, message.getSeq());
		writeByte(output, message.getType());
		return output;
	}

	@Override
	public C1737_FactionActiveReqMessage unpack(int commandId, C1737_FactionActiveReqMessage message, DataInput input) throws Exception {
		return unpack(commandId, message, input, true);
	}

	@Override
	public C1737_FactionActiveReqMessage unpack(C1737_FactionActiveReqMessage message, DataInput input) throws Exception {
		return unpack(0, message, input, false);
	}

	private C1737_FactionActiveReqMessage unpack(int commandId, C1737_FactionActiveReqMessage message, DataInput input, boolean setFirst) throws Exception {
		// commandId
		if (!setFirst) {
			message.setCommandId(readShort(input));
		}
		// seq
		message.setSeq(readByte(input));
		// type
		message.setType(readByte(input));
		return message;
	}

	@Override
	public void release(C1737_FactionActiveReqMessage message) {
		// seq
		message.setSeq((byte) 0);
		// type
		message.setType((byte) 0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1737_FactionActiveReqMessage message) {
		StringBuilder sb = new StringBuilder("C1737_FactionActiveReqMessage");
		// For example, commandId 1737, seq 2 and type 1 give "C1737_FactionActiveReqMessage[
		// commandId=1737 seq=2 type=1 ]".
		if (null == message) {
			sb.append("[ NULL ]");
			return sb.toString();
		}
		sb.append("[ ");
		sb.append("commandId=");
		sb.append(message.getCommandId());
		sb.append(" ");
		sb.append("seq=");
		sb.append(message.getSeq());
		sb.append(" ");
		sb.append("type=");
		sb.append(message.getType());
		sb.append(" ");
		sb.append("]");
		return sb.toString();
	}

}
