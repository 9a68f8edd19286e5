/*
 * Encodes and decodes a copy-line enter request: a short command id, a one-byte seq, then a copy
 * id written as a short. Both unpack overloads share one private reader that mirrors the order in
 * pack. release resets the payload fields and then passes the bean to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0272_CopyLineEnterReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0272_CopyLineEnterReqMessageCodec extends
		ByteCodec<C0272_CopyLineEnterReqMessage> {

	@Override
	public DataOutput pack(final C0272_CopyLineEnterReqMessage message,
			final DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		// copyId is written as a short, wider than the seq byte before it. Changing its width here
		// needs the same change in the private unpack.
		this.writeShort(out, message.getCopyId());
		return out;
	}

	@Override
	public C0272_CopyLineEnterReqMessage unpack(final int commandId,
			final C0272_CopyLineEnterReqMessage message, final DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C0272_CopyLineEnterReqMessage unpack(
			final C0272_CopyLineEnterReqMessage message, final DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}

	private C0272_CopyLineEnterReqMessage unpack(final int commandId,
			final C0272_CopyLineEnterReqMessage message, final DataInput in,
			final boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		message.setSeq(this.readByte(in));
		// Read as a short to match pack. Reading a single byte here would leave one byte of the
		// copy id unread, in front of whatever comes next.
		message.setCopyId(this.readShort(in));
		return message;
	}

	@Override
	public void release(final C0272_CopyLineEnterReqMessage message) {
		message.setSeq((byte) 0);
		message.setCopyId((short) 0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(final C0272_CopyLineEnterReqMessage message) {
		StringBuilder buffer = new StringBuilder(
				"C0272_CopyLineEnterReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("copyId=").append(message.getCopyId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
