/*
 * Packs and unpacks a request holding a command id and one seq byte, and also clears and prints
 * it. pack sets the wire order that the private unpack reads back. The public overload given a
 * command id leaves that field to the caller, while the other reads it from the stream. release
 * resets seq before returning the message through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1738_FactionSalaryReceiveReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1738_FactionSalaryReceiveReqMessageCodec extends ByteCodec<C1738_FactionSalaryReceiveReqMessage> {

	@Override
	public DataOutput pack(C1738_FactionSalaryReceiveReqMessage message, DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		writeByte(output, message.getSeq());
		return output;
	}

	@Override
	public C1738_FactionSalaryReceiveReqMessage unpack(int commandId, C1738_FactionSalaryReceiveReqMessage message, DataInput input) throws Exception {
		// setFirst true tells the shared reader that the command id is already known, so it begins
		// at seq and never assigns the command id.
		return unpack(commandId, message, input, true);
	}

	@Override
	public C1738_FactionSalaryReceiveReqMessage unpack(C1738_FactionSalaryReceiveReqMessage message, DataInput input) throws Exception {
		return unpack(0, message, input, false);
	}

	/**
	 * Mirrors pack. With setFirst false, this method reads the leading command id short itself.
	 */
	private C1738_FactionSalaryReceiveReqMessage unpack(int commandId, C1738_FactionSalaryReceiveReqMessage message, DataInput input, boolean setFirst) throws Exception {
		// commandId
		if (!setFirst) {
			message.setCommandId(readShort(input));
		}
		// seq
		message.setSeq(readByte(input));
		return message;
	}

	@Override
	public void release(C1738_FactionSalaryReceiveReqMessage message) {
		// seq
		message.setSeq((byte) 0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1738_FactionSalaryReceiveReqMessage message) {
		StringBuilder sb = new StringBuilder("C1738_FactionSalaryReceiveReqMessage");
		// With commandId 1738 and seq 7 this yields "C1738_FactionSalaryReceiveReqMessage[
		// commandId=1738 seq=7 ]".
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
		sb.append("]");
		return sb.toString();
	}

}
