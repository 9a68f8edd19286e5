/*
 * Converts a survival request to and from bytes: a short command id, a one-byte seq and a one-byte
 * type. The two public unpack overloads differ only in whether the command id is still on the
 * stream. Both fill the given message in place and return that same object.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0280_SurvivalReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0280_SurvivalReqMessageCodec extends
		ByteCodec<C0280_SurvivalReqMessage> {

	@Override
	public DataOutput pack(final C0280_SurvivalReqMessage message,
			final DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		// type follows seq, and the private unpack reads them in this order. Swapping either side
		// would silently exchange the two bytes without any error.
		this.writeByte(out, message.getType());
		return out;
	}

	@Override
	public C0280_SurvivalReqMessage unpack(final int commandId,
			final C0280_SurvivalReqMessage message, final DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C0280_SurvivalReqMessage unpack(
			final C0280_SurvivalReqMessage message, final DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}

	private C0280_SurvivalReqMessage unpack(final int commandId,
			final C0280_SurvivalReqMessage message, final DataInput in,
			final boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		message.setSeq(this.readByte(in));
		message.setType(this.readByte(in));
		return message;
	}

	@Override
	public void release(final C0280_SurvivalReqMessage message) {
		message.setSeq((byte) 0);
		message.setType((byte) 0);
		// Both payload bytes are zeroed before the bean goes to protoBuffer.returnBean; commandId
		// keeps its value.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(final C0280_SurvivalReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0280_SurvivalReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("type=").append(message.getType()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
