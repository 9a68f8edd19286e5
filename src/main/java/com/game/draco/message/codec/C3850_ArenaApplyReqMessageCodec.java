/*
 * Converts the C3850 arena-apply request. Its layout is a short command id, a byte seq and an int
 * activeId. pack writes those fields, and the private unpack reads them back in the same order.
 * The caller chooses between the two public overloads depending on whether it has already consumed
 * the command id. release resets seq and activeId to 0 before returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C3850_ArenaApplyReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3850_ArenaApplyReqMessageCodec extends ByteCodec<C3850_ArenaApplyReqMessage> {

	@Override
	public DataOutput pack(C3850_ArenaApplyReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		// activeId is written as a four-byte int, unlike the short ids in the drama requests, and
		// is read back with readInt.
		writeInt(out, message.getActiveId());
		return out;
	}

	@Override
	public C3850_ArenaApplyReqMessage unpack(int commandId, C3850_ArenaApplyReqMessage message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C3850_ArenaApplyReqMessage unpack(C3850_ArenaApplyReqMessage message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	/**
	 * When setFirst is false, the command id short comes first. After that come seq (one byte) and
	 * activeId (four bytes).
	 */
	private C3850_ArenaApplyReqMessage unpack(int commandId, C3850_ArenaApplyReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setActiveId(readInt(in));
		return message;
	}

	/**
	 * Both fields reset to 0, so a returned bean shows no activeId from this request.
	 */
	@Override
	public void release(C3850_ArenaApplyReqMessage message) {
		message.setSeq((byte) 0);
		message.setActiveId(0);
		protoBuffer.returnBean(message);
	}

	/**
	 * For example, seq 2 and activeId 100 render as "... seq=2 activeId=100 ]".
	 */
	@Override
	public String toString(C3850_ArenaApplyReqMessage message) {
		StringBuilder buffer = new StringBuilder("C3850_ArenaApplyReqMessage");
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
		buffer.append("activeId=");
		buffer.append(message.getActiveId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
