/*
 * Packs and unpacks a copy-line take-award request, whose body is a one-byte seq and a one-byte
 * chapter id after a short command id. The public unpack that takes a command id serves streams
 * where that id was already read, and the other overload reads the id itself. Both go through the
 * private unpack.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0274_CopyLineTakeAwardReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0274_CopyLineTakeAwardReqMessageCodec extends
		ByteCodec<C0274_CopyLineTakeAwardReqMessage> {

	@Override
	public DataOutput pack(final C0274_CopyLineTakeAwardReqMessage message,
			final DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		this.writeByte(out, message.getChapterId());
		return out;
	}

	@Override
	public C0274_CopyLineTakeAwardReqMessage unpack(final int commandId,
			final C0274_CopyLineTakeAwardReqMessage message, final DataInput in)
			throws Exception {
		// The commandId argument reaches the private reader but is never stored, so this call
		// leaves the message's commandId unchanged.
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C0274_CopyLineTakeAwardReqMessage unpack(
			final C0274_CopyLineTakeAwardReqMessage message, final DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}

	private C0274_CopyLineTakeAwardReqMessage unpack(final int commandId,
			final C0274_CopyLineTakeAwardReqMessage message, final DataInput in,
			final boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		message.setSeq(this.readByte(in));
		message.setChapterId(this.readByte(in));
		return message;
	}

	@Override
	public void release(final C0274_CopyLineTakeAwardReqMessage message) {
		message.setSeq((byte) 0);
		// chapterId and seq are cleared before returnBean, so the object passed on no longer
		// carries the values of this request.
		message.setChapterId((byte) 0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(final C0274_CopyLineTakeAwardReqMessage message) {
		StringBuilder buffer = new StringBuilder(
				"C0274_CopyLineTakeAwardReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("chapterId=").append(message.getChapterId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
