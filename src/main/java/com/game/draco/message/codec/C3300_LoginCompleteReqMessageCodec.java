/*
 * Converts the C3300 login-complete request, whose only payload after the short command id is a
 * byte seq. pack writes both values. The private unpack reads seq, plus the command id when the
 * caller has not already taken it. release zeroes seq before returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C3300_LoginCompleteReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3300_LoginCompleteReqMessageCodec extends ByteCodec<C3300_LoginCompleteReqMessage> {

	/**
	 * The body is three bytes in all: two for the command id and one for seq.
	 */
	@Override
	public DataOutput pack(C3300_LoginCompleteReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C3300_LoginCompleteReqMessage unpack(int commandId, C3300_LoginCompleteReqMessage message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C3300_LoginCompleteReqMessage unpack(C3300_LoginCompleteReqMessage message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	/**
	 * With setFirst true, only the single seq byte is read.
	 */
	private C3300_LoginCompleteReqMessage unpack(int commandId, C3300_LoginCompleteReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		return message;
	}

	/**
	 * Only seq has a value to reset.
	 */
	@Override
	public void release(C3300_LoginCompleteReqMessage message) {
		message.setSeq((byte) 0);
		protoBuffer.returnBean(message);
	}

	/**
	 * For seq 4 the result is "C3300_LoginCompleteReqMessage[ commandId=… seq=4 ]".
	 */
	@Override
	public String toString(C3300_LoginCompleteReqMessage message) {
		StringBuilder buffer = new StringBuilder("C3300_LoginCompleteReqMessage");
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
