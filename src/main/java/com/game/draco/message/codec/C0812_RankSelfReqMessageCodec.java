/*
 * Encodes and decodes the self-rank request as a short command id, a byte seq and an int rank id;
 * pack and the private unpack use this same order. The overload taking commandId skips reading the
 * leading short, and the other reads it into the message. release zeroes seq and rankId and
 * returns the bean through protoBuffer.returnBean, and toString gives a one-line dump that handles
 * a null message.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0812_RankSelfReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0812_RankSelfReqMessageCodec extends ByteCodec<C0812_RankSelfReqMessage> {

	@Override
	public DataOutput pack(C0812_RankSelfReqMessage message, DataOutput out)
			throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeInt(out, message.getRankId());
		return out;
	}

	@Override
	public C0812_RankSelfReqMessage unpack(int commandId,
			C0812_RankSelfReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0812_RankSelfReqMessage unpack(C0812_RankSelfReqMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C0812_RankSelfReqMessage unpack(int commandId,
			C0812_RankSelfReqMessage message, DataInput in, boolean setFirst)
			throws Exception {
		// With setFirst false the command id is read from the stream and stored on the message;
		// with it true the stream must already sit at seq.
		if (!setFirst)
			message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		message.setRankId(readInt(in));
		return message;
	}
	
	@Override
	public void release(C0812_RankSelfReqMessage message) {
		message.setSeq((byte)0);
		message.setRankId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0812_RankSelfReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0812_RankSelfReqMessage");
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
