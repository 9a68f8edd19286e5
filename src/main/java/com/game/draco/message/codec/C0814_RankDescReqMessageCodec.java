/*
 * Encodes and decodes the rank description request as a short command id, a byte seq and an int
 * rank id, using the same field order when packing and unpacking. The overload receiving a
 * commandId leaves the first short unread, while the other reads it into the message. release
 * zeroes seq and rankId and returns the bean through protoBuffer.returnBean; toString prints the
 * fields, or "[ NULL ]" for a null message.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0814_RankDescReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0814_RankDescReqMessageCodec extends ByteCodec<C0814_RankDescReqMessage> {

	@Override
	public DataOutput pack(C0814_RankDescReqMessage message, DataOutput out)
			throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeInt(out, message.getRankId());
		return out;
	}

	@Override
	public C0814_RankDescReqMessage unpack(int commandId,
			C0814_RankDescReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0814_RankDescReqMessage unpack(C0814_RankDescReqMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C0814_RankDescReqMessage unpack(int commandId,
			C0814_RankDescReqMessage message, DataInput in, boolean setFirst)
			throws Exception {
		if (!setFirst)
			message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		message.setRankId(readInt(in));
		return message;
	}
	
	@Override
	public void release(C0814_RankDescReqMessage message) {
		// Fields are reset before returnBean so the bean handed back carries no payload values
		// from this request; commandId is not reset.
		message.setSeq((byte)0);
		message.setRankId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0814_RankDescReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0814_RankDescReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("rankId=").append(message.getRankId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
