/*
 * Converts the rank-reward response between a message object and a byte stream. pack writes
 * commandId, result and info, and unpack reads them back in the same order. Only the two-argument
 * unpack reads commandId from the stream. release resets result and info and passes the message to
 * protoBuffer.returnBean. toString gives a one-line text form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2321_ActiveRankRewardRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2321_ActiveRankRewardRespMessageCodec extends ByteCodec<C2321_ActiveRankRewardRespMessage> {

	@Override
	public DataOutput pack(C2321_ActiveRankRewardRespMessage message, DataOutput out) throws Exception {
		// result is one byte followed by the info string. unpack reads them in this order.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getResult());
		writeString(out, message.getInfo());
		return out;
	}

	@Override
	public C2321_ActiveRankRewardRespMessage unpack(int commandId,
			C2321_ActiveRankRewardRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C2321_ActiveRankRewardRespMessage unpack(C2321_ActiveRankRewardRespMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * When setFirst is true the stream must already be positioned at result.
	 */
	private C2321_ActiveRankRewardRespMessage unpack(int commandId,
			C2321_ActiveRankRewardRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		message.setResult(readByte(in));
		message.setInfo(readString(in));
		return message;
	}

	/**
	 * info is set to null, so the returned bean keeps no text from this decode.
	 */
	@Override
	public void release(C2321_ActiveRankRewardRespMessage message){
		message.setResult((byte)0);
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}

	/**
	 * For commandId 7, result 1 and info ok the result is C2321_ActiveRankRewardRespMessage[
	 * commandId=7 result=1 info=ok ]. A null info prints as null.
	 */
	public String toString(C2321_ActiveRankRewardRespMessage message){
		StringBuilder buffer = new StringBuilder("C2321_ActiveRankRewardRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("result=");
		buffer.append(message.getResult());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}


}
