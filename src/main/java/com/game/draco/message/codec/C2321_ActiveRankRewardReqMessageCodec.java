/*
 * Converts the rank-reward request between a message object and a byte stream. pack writes
 * commandId, seq and rankId, and unpack reads them back in the same order. The two public unpack
 * overloads differ only in whether commandId is read from the stream. release zeroes seq and
 * rankId and passes the message to protoBuffer.returnBean. toString gives a one-line text form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2321_ActiveRankRewardReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2321_ActiveRankRewardReqMessageCodec extends ByteCodec<C2321_ActiveRankRewardReqMessage> {

	@Override
	public DataOutput pack(C2321_ActiveRankRewardReqMessage message, DataOutput out) throws Exception {
		// The layout is a byte seq followed by an int rankId. unpack depends on this order and
		// these widths.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeInt(out, message.getRankId());
		return out;
	}

	@Override
	public C2321_ActiveRankRewardReqMessage unpack(int commandId,
			C2321_ActiveRankRewardReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C2321_ActiveRankRewardReqMessage unpack(C2321_ActiveRankRewardReqMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C2321_ActiveRankRewardReqMessage unpack(int commandId,
			C2321_ActiveRankRewardReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// The commandId is read here only on the two-argument overload. Otherwise the stream
		// must already be positioned at seq.
		if(!setFirst) message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		message.setRankId(readInt(in));
		return message;
	}

	/**
	 * Both fields are reset to zero before the bean is handed to returnBean.
	 */
	@Override
	public void release(C2321_ActiveRankRewardReqMessage message){
		message.setSeq((byte)0);
		message.setRankId((int)0);
		protoBuffer.returnBean(message);
	}

	/**
	 * For commandId 7, seq 3 and rankId 12 the result is C2321_ActiveRankRewardReqMessage[
	 * commandId=7 seq=3 rankId=12 ].
	 */
	public String toString(C2321_ActiveRankRewardReqMessage message){
		StringBuilder buffer = new StringBuilder("C2321_ActiveRankRewardReqMessage");
		if(null == message) {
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
		buffer.append("rankId=");
		buffer.append(message.getRankId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}


}
