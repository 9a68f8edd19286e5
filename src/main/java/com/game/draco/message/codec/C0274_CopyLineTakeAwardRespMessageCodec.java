/*
 * Encodes a copy-line take-award response as a short command id, a one-byte status and an info
 * string. It decodes the same three fields in the same order through one private reader. toString
 * prints every field, and release clears status and info before handing the bean to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0274_CopyLineTakeAwardRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0274_CopyLineTakeAwardRespMessageCodec extends
		ByteCodec<C0274_CopyLineTakeAwardRespMessage> {

	@Override
	public DataOutput pack(final C0274_CopyLineTakeAwardRespMessage message,
			final DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getStatus());
		// Written with the base class string helper. unpack reads it back with readString, so both
		// sides share one string format and the stream stays aligned.
		this.writeString(out, message.getInfo());
		return out;
	}

	@Override
	public C0274_CopyLineTakeAwardRespMessage unpack(final int commandId,
			final C0274_CopyLineTakeAwardRespMessage message, final DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C0274_CopyLineTakeAwardRespMessage unpack(
			final C0274_CopyLineTakeAwardRespMessage message, final DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}

	private C0274_CopyLineTakeAwardRespMessage unpack(final int commandId,
			final C0274_CopyLineTakeAwardRespMessage message, final DataInput in,
			final boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		message.setStatus(this.readByte(in));
		message.setInfo(this.readString(in));
		return message;
	}

	@Override
	public void release(final C0274_CopyLineTakeAwardRespMessage message) {
		message.setStatus((byte) 0);
		// info is reset to null rather than an empty string, so toString on a released message
		// prints info=null.
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(final C0274_CopyLineTakeAwardRespMessage message) {
		StringBuilder buffer = new StringBuilder(
				"C0274_CopyLineTakeAwardRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("status=").append(message.getStatus()).append(" ");
		// StringBuilder appends a null info as the text null, so a missing string does not throw
		// here.
		buffer.append("info=").append(message.getInfo()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
