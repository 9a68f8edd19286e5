/*
 * Encodes and decodes the alchemy-play request, whose body is a seq byte and then a rewardType
 * byte after the short command id. pack and the private unpack share that order. The public unpack
 * overloads differ only in whether the command id is still on the stream. release zeroes both
 * bytes before returning the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1914_AlchemyPlayReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1914_AlchemyPlayReqMessageCodec extends ByteCodec<C1914_AlchemyPlayReqMessage> {

	@Override
	public DataOutput pack(C1914_AlchemyPlayReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		// rewardType comes after seq, and unpack reads them in the same order; swapping one side
		// alone would swap their values.
		writeByte(out, message.getRewardType());
		return out;
	}
	
	@Override
	public C1914_AlchemyPlayReqMessage unpack(int commandId, C1914_AlchemyPlayReqMessage message, DataInput in) throws Exception {
		// The caller has already read the command id, so decoding starts at seq and the message's
		// command id is left unchanged.
		return unpack(commandId, message, in, true);	
	}

	@Override
	public C1914_AlchemyPlayReqMessage unpack(C1914_AlchemyPlayReqMessage message, DataInput in) throws Exception {
		// Reads the command id as a short from the stream before seq.
		return unpack(0, message, in, false);	
	}
	
	private C1914_AlchemyPlayReqMessage unpack(int commandId, C1914_AlchemyPlayReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		message.setRewardType(readByte(in));
		return message;
	}

	@Override
	public void release(C1914_AlchemyPlayReqMessage message) {
		message.setSeq((byte)0);
		message.setRewardType((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1914_AlchemyPlayReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1914_AlchemyPlayReqMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		// commandId
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		// seq
		buffer.append("seq=");
		buffer.append(message.getSeq());
		buffer.append(" ");
		// rewardType
		buffer.append("rewardType=");
		buffer.append(message.getRewardType());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
