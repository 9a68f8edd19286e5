/*
 * Encodes and decodes the rank detail request as a short command id, a byte seq, an int rank id
 * and a short page, in that order on both the write and read paths. The public unpack with a
 * commandId argument leaves the leading short unread, while the one without reads it into the
 * message. release zeroes the three payload fields before handing the bean to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0811_RankDetailReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0811_RankDetailReqMessageCodec extends ByteCodec<C0811_RankDetailReqMessage> {

	@Override
	public DataOutput pack(C0811_RankDetailReqMessage message, DataOutput out)
			throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeInt(out, message.getRankId());
		writeShort(out, message.getPage());
		return out;
	}

	@Override
	public C0811_RankDetailReqMessage unpack(int commandId,
			C0811_RankDetailReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0811_RankDetailReqMessage unpack(C0811_RankDetailReqMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C0811_RankDetailReqMessage unpack(int commandId,
			C0811_RankDetailReqMessage message, DataInput in, boolean setFirst)
			throws Exception {
		if (!setFirst)
			message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		message.setRankId(readInt(in));
		message.setPage(readShort(in));
		return message;
	}
	
	@Override
	public void release(C0811_RankDetailReqMessage message) {
		// commandId is left as is; only seq, rankId and page are reset, so the returned bean holds
		// none of this request's payload values.
		message.setSeq((byte)0);
		message.setRankId(0);
		message.setPage((short)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0811_RankDetailReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0811_RankDetailReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("rankId=").append(message.getRankId()).append(" ");
		buffer.append("page=").append(message.getPage()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
