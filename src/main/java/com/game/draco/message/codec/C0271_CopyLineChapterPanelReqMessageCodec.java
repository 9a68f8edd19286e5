/*
 * Turns a copy-line chapter panel request into bytes and back, and into log text. The layout is a
 * short command id, then a one-byte seq and a one-byte chapter id. pack and the private unpack
 * must keep that order in step, because the stream carries no field tags.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0271_CopyLineChapterPanelReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0271_CopyLineChapterPanelReqMessageCodec extends
		ByteCodec<C0271_CopyLineChapterPanelReqMessage> {

	@Override
	public DataOutput pack(final C0271_CopyLineChapterPanelReqMessage message,
			final DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		this.writeByte(out, message.getChapterId());
		return out;
	}

	@Override
	public C0271_CopyLineChapterPanelReqMessage unpack(final int commandId,
			final C0271_CopyLineChapterPanelReqMessage message,
			final DataInput in) throws Exception {
		// Serves a stream whose command id was already consumed. The id argument is passed on, but
		// the private reader never stores it, so the message keeps whatever commandId it held
		// before.
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C0271_CopyLineChapterPanelReqMessage unpack(
			final C0271_CopyLineChapterPanelReqMessage message, final DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}

	private C0271_CopyLineChapterPanelReqMessage unpack(final int commandId,
			final C0271_CopyLineChapterPanelReqMessage message, final DataInput in,
			final boolean setFirst) throws Exception {
		// Only the two-argument unpack reads the leading command id here. Without this read, seq
		// and chapterId would be taken from the id's bytes.
		if (!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		message.setSeq(this.readByte(in));
		message.setChapterId(this.readByte(in));
		return message;
	}

	@Override
	public void release(final C0271_CopyLineChapterPanelReqMessage message) {
		message.setSeq((byte) 0);
		message.setChapterId((byte) 0);
		// Both payload fields are zeroed before the bean is handed to protoBuffer.returnBean.
		// commandId is not reset.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(final C0271_CopyLineChapterPanelReqMessage message) {
		StringBuilder buffer = new StringBuilder(
				"C0271_CopyLineChapterPanelReqMessage");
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
