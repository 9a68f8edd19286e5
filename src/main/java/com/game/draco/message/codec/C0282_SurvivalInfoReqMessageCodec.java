/*
 * Handles a survival info request whose only payload after its short command id is a one-byte seq.
 * pack writes those two fields. The private unpack reads seq, and for the overload without a
 * command id it reads the id first. release zeroes seq before calling protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0282_SurvivalInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0282_SurvivalInfoReqMessageCodec extends
		ByteCodec<C0282_SurvivalInfoReqMessage> {

	@Override
	public DataOutput pack(final C0282_SurvivalInfoReqMessage message,
			final DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C0282_SurvivalInfoReqMessage unpack(final int commandId,
			final C0282_SurvivalInfoReqMessage message, final DataInput in)
			throws Exception {
		// The message passed in is filled and returned; this call creates no new instance.
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C0282_SurvivalInfoReqMessage unpack(
			final C0282_SurvivalInfoReqMessage message, final DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}

	private C0282_SurvivalInfoReqMessage unpack(final int commandId,
			final C0282_SurvivalInfoReqMessage message, final DataInput in,
			final boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		message.setSeq(this.readByte(in));
		return message;
	}

	@Override
	public void release(final C0282_SurvivalInfoReqMessage message) {
		message.setSeq((byte) 0);
		// commandId is not cleared; only seq is reset before the bean is handed over.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(final C0282_SurvivalInfoReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0282_SurvivalInfoReqMessage");
		// A null message produces the class name followed by "[ NULL ]" instead of a
		// NullPointerException.
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
