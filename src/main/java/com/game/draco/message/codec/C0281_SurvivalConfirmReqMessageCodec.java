/*
 * Serialises a survival confirm request: a short command id, a one-byte seq, then a param string,
 * and reads them back in that order. Both unpack overloads delegate to the private reader, which
 * sets the fields on the message it is given and returns that message.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0281_SurvivalConfirmReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0281_SurvivalConfirmReqMessageCodec extends
		ByteCodec<C0281_SurvivalConfirmReqMessage> {

	@Override
	public DataOutput pack(final C0281_SurvivalConfirmReqMessage message,
			final DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		// param is the only variable-length field and comes last. Its writeString encoding
		// therefore fixes where the message ends on the stream, and readString in unpack must
		// match it.
		this.writeString(out, message.getParam());
		return out;
	}

	@Override
	public C0281_SurvivalConfirmReqMessage unpack(final int commandId,
			final C0281_SurvivalConfirmReqMessage message, final DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C0281_SurvivalConfirmReqMessage unpack(
			final C0281_SurvivalConfirmReqMessage message, final DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}

	private C0281_SurvivalConfirmReqMessage unpack(final int commandId,
			final C0281_SurvivalConfirmReqMessage message, final DataInput in,
			final boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		message.setSeq(this.readByte(in));
		message.setParam(this.readString(in));
		return message;
	}

	@Override
	public void release(final C0281_SurvivalConfirmReqMessage message) {
		message.setSeq((byte) 0);
		// param is set to null rather than an empty string, so the string of the last request is
		// no longer referenced by this object.
		message.setParam(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(final C0281_SurvivalConfirmReqMessage message) {
		StringBuilder buffer = new StringBuilder(
				"C0281_SurvivalConfirmReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("param=").append(message.getParam()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
