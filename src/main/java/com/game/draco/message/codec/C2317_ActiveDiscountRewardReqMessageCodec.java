/*
 * Converts the discount-reward request between a message object and a byte stream. pack writes
 * commandId, seq, id and index, and unpack reads them back in that order. The commandId is read
 * only by the two-argument unpack. release zeroes the fields, then passes the message to
 * protoBuffer.returnBean. toString gives a one-line text form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2317_ActiveDiscountRewardReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2317_ActiveDiscountRewardReqMessageCodec extends ByteCodec<C2317_ActiveDiscountRewardReqMessage> {

	@Override
	public DataOutput pack(C2317_ActiveDiscountRewardReqMessage message, DataOutput out) throws Exception {
		// The types here must match the reads in unpack: seq is a byte, id an int and index a
		// byte. Widening any one of them shifts every later field.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeInt(out, message.getId());
		writeByte(out, message.getIndex());
		return out;
	}

	@Override
	public C2317_ActiveDiscountRewardReqMessage unpack(int commandId,
			C2317_ActiveDiscountRewardReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C2317_ActiveDiscountRewardReqMessage unpack(C2317_ActiveDiscountRewardReqMessage message,
			DataInput in) throws Exception {
		// This overload reads the commandId from the stream first, unlike the three-argument overload.
		return unpack(0, message, in, false);
	}

	/**
	 * After the optional commandId, this reads seq, id and index, in the same order that pack
	 * writes them.
	 */
	private C2317_ActiveDiscountRewardReqMessage unpack(int commandId,
			C2317_ActiveDiscountRewardReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		message.setId(readInt(in));
		message.setIndex(readByte(in));
		return message;
	}

	/**
	 * Only seq, id and index are reset before the bean is handed to returnBean.
	 */
	@Override
	public void release(C2317_ActiveDiscountRewardReqMessage message){
		message.setSeq((byte)0);
		message.setId((int)0);
		message.setIndex((byte)0);
		protoBuffer.returnBean(message);
	}

	/**
	 * For seq 1, id 5 and index 2 with commandId 7 the result is
	 * C2317_ActiveDiscountRewardReqMessage[ commandId=7 seq=1 id=5 index=2 ]. A null message gives
	 * C2317_ActiveDiscountRewardReqMessage[ NULL ].
	 */
	public String toString(C2317_ActiveDiscountRewardReqMessage message){
		StringBuilder buffer = new StringBuilder("C2317_ActiveDiscountRewardReqMessage");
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
		buffer.append("id=");
		buffer.append(message.getId());
		buffer.append(" ");
		buffer.append("index=");
		buffer.append(message.getIndex());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}


}
