/*
 * Carries a survival response as a short command id, a one-byte type, a one-byte status and an
 * info string, in that order both ways. unpack fills the passed message in place. release clears
 * all three payload fields before handing the bean to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0280_SurvivalRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0280_SurvivalRespMessageCodec extends
		ByteCodec<C0280_SurvivalRespMessage> {

	@Override
	public DataOutput pack(final C0280_SurvivalRespMessage message,
			final DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		// Type is written before status. The private unpack mirrors this, so the two methods must
		// be changed together.
		this.writeByte(out, message.getType());
		this.writeByte(out, message.getStatus());
		this.writeString(out, message.getInfo());
		return out;
	}

	@Override
	public C0280_SurvivalRespMessage unpack(final int commandId,
			final C0280_SurvivalRespMessage message, final DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C0280_SurvivalRespMessage unpack(
			final C0280_SurvivalRespMessage message, final DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}

	private C0280_SurvivalRespMessage unpack(final int commandId,
			final C0280_SurvivalRespMessage message, final DataInput in,
			final boolean setFirst) throws Exception {
		// setFirst is true only for the overload that receives a command id. In that case the id
		// was consumed before this call, and the next byte on the stream is type.
		if (!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		message.setType(this.readByte(in));
		message.setStatus(this.readByte(in));
		message.setInfo(this.readString(in));
		return message;
	}

	@Override
	public void release(final C0280_SurvivalRespMessage message) {
		message.setType((byte) 0);
		message.setStatus((byte) 0);
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(final C0280_SurvivalRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0280_SurvivalRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("type=").append(message.getType()).append(" ");
		buffer.append("status=").append(message.getStatus()).append(" ");
		buffer.append("info=").append(message.getInfo()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
