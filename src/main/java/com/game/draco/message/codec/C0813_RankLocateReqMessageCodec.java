/*
 * Encodes and decodes the rank locate request: short command id, byte seq, int rank id and short
 * rank, in that order for both pack and the private unpack. The overload given a commandId does
 * not read the first short from the stream; the other reads it and sets it on the message. release
 * zeroes seq, rankId and rank, leaving commandId as is, and hands the bean to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0813_RankLocateReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0813_RankLocateReqMessageCodec extends ByteCodec<C0813_RankLocateReqMessage> {

	@Override
	public DataOutput pack(C0813_RankLocateReqMessage message, DataOutput out)
			throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeInt(out, message.getRankId());
		writeShort(out, message.getRank());
		return out;
	}

	@Override
	public C0813_RankLocateReqMessage unpack(int commandId,
			C0813_RankLocateReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0813_RankLocateReqMessage unpack(C0813_RankLocateReqMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C0813_RankLocateReqMessage unpack(int commandId,
			C0813_RankLocateReqMessage message, DataInput in, boolean setFirst)
			throws Exception {
		if (!setFirst)
			message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		message.setRankId(readInt(in));
		// The field order here mirrors pack exactly; reading rank before rankId would misalign the
		// int and the short and corrupt both values.
		message.setRank(readShort(in));
		return message;
	}
	
	@Override
	public void release(C0813_RankLocateReqMessage message) {
		message.setSeq((byte)0);
		message.setRankId(0);
		message.setRank((short)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0813_RankLocateReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0813_RankLocateReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("rankId=").append(message.getRankId()).append(" ");
		buffer.append("rank=").append(message.getRank()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
