/*
 * Encodes and decodes the self-rank response as three shorts: command id, rank and selfPage,
 * written by pack and read back by the private unpack in that order. The public unpack overloads
 * differ only in whether the first short is read here. release resets rank and selfPage to zero
 * before passing the message to protoBuffer.returnBean, and toString prints all three fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0812_RankSelfRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0812_RankSelfRespMessageCodec extends ByteCodec<C0812_RankSelfRespMessage> {

	@Override
	public DataOutput pack(C0812_RankSelfRespMessage message, DataOutput out)
			throws Exception {
		writeShort(out, message.getCommandId());
		writeShort(out, message.getRank());
		writeShort(out, message.getSelfPage());
		return out;
	}

	@Override
	public C0812_RankSelfRespMessage unpack(int commandId,
			C0812_RankSelfRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0812_RankSelfRespMessage unpack(C0812_RankSelfRespMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C0812_RankSelfRespMessage unpack(int commandId,
			C0812_RankSelfRespMessage message, DataInput in, boolean setFirst)
			throws Exception {
		if (!setFirst)
			message.setCommandId(readShort(in));
		// rank and selfPage are both shorts, so swapping their order on one side would raise no
		// decode error and would silently exchange the two values.
		message.setRank(readShort(in));
		message.setSelfPage(readShort(in));
		return message;
	}
	
	@Override
	public void release(C0812_RankSelfRespMessage message) {
		message.setRank((short)0);
		message.setSelfPage((short)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0812_RankSelfRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0812_RankSelfRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("rank=").append(message.getRank()).append(" ");
		buffer.append("selfPage=").append(message.getSelfPage()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
