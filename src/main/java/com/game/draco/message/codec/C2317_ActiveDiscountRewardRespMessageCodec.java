/*
 * Converts the discount-reward response between a message object and a byte stream. pack writes
 * commandId, status, info, id, index and rewardStatus, and unpack reads them back in exactly that
 * order. The three-argument unpack assumes the caller has already consumed the commandId, and the
 * two-argument one reads it from the stream. release resets the fields and passes the message to
 * protoBuffer.returnBean. toString gives a one-line text form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2317_ActiveDiscountRewardRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2317_ActiveDiscountRewardRespMessageCodec extends ByteCodec<C2317_ActiveDiscountRewardRespMessage> {

	@Override
	public DataOutput pack(C2317_ActiveDiscountRewardRespMessage message, DataOutput out) throws Exception {
		// The string info sits between two byte and int fields. Moving it means changing the
		// private unpack to match.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getStatus());
		writeString(out, message.getInfo());
		writeInt(out, message.getId());
		writeByte(out, message.getIndex());
		writeByte(out, message.getRewardStatus());
		return out;
	}

	@Override
	public C2317_ActiveDiscountRewardRespMessage unpack(int commandId,
			C2317_ActiveDiscountRewardRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C2317_ActiveDiscountRewardRespMessage unpack(C2317_ActiveDiscountRewardRespMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C2317_ActiveDiscountRewardRespMessage unpack(int commandId,
			C2317_ActiveDiscountRewardRespMessage message, DataInput in, boolean setFirst) throws Exception {
		// The reads follow pack exactly: status byte, info string, id int, index byte,
		// rewardStatus byte.
		if(!setFirst) message.setCommandId(readShort(in));
		message.setStatus(readByte(in));
		message.setInfo(readString(in));
		message.setId(readInt(in));
		message.setIndex(readByte(in));
		message.setRewardStatus(readByte(in));
		return message;
	}

	/**
	 * info is set to null and the numeric fields to zero before the bean is handed to returnBean.
	 */
	@Override
	public void release(C2317_ActiveDiscountRewardRespMessage message){
		message.setStatus((byte)0);
		message.setInfo(null);
		message.setId((int)0);
		message.setIndex((byte)0);
		message.setRewardStatus((byte)0);
		protoBuffer.returnBean(message);
	}

	/**
	 * A null info prints as null, because StringBuilder.append turns a null String into that text.
	 * For example status 1 and info null give status=1 info=null.
	 */
	public String toString(C2317_ActiveDiscountRewardRespMessage message){
		StringBuilder buffer = new StringBuilder("C2317_ActiveDiscountRewardRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("status=");
		buffer.append(message.getStatus());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("id=");
		buffer.append(message.getId());
		buffer.append(" ");
		buffer.append("index=");
		buffer.append(message.getIndex());
		buffer.append(" ");
		buffer.append("rewardStatus=");
		buffer.append(message.getRewardStatus());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}


}
