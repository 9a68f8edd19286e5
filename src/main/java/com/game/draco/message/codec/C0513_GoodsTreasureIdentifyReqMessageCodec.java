/*
 * Converts a treasure-identify request to and from bytes, and also clears and prints it. The wire
 * order is commandId as a short, seq and bagType as one byte each, then goodsId as a string. pack
 * and the private unpack must keep that order in step. The public unpack that takes a commandId
 * assumes the short has already been read, while the other overload reads it first.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0513_GoodsTreasureIdentifyReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0513_GoodsTreasureIdentifyReqMessageCodec extends ByteCodec<C0513_GoodsTreasureIdentifyReqMessage> {
	@Override
	public DataOutput pack(C0513_GoodsTreasureIdentifyReqMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		this.writeByte(out, message.getBagType());
		this.writeString(out, message.getGoodsId());
		return out;
	}

	@Override
	public C0513_GoodsTreasureIdentifyReqMessage unpack(int commandId, C0513_GoodsTreasureIdentifyReqMessage message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C0513_GoodsTreasureIdentifyReqMessage unpack(C0513_GoodsTreasureIdentifyReqMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C0513_GoodsTreasureIdentifyReqMessage unpack(int commandId, C0513_GoodsTreasureIdentifyReqMessage message,
			DataInput in, boolean setFirst) throws Exception {
		// commandId is read only when the caller has not read it already; otherwise the next byte
		// read here is seq.
		if(!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		message.setSeq(this.readByte(in));
		message.setBagType(this.readByte(in));
		// goodsId travels as a string in this message, written and read with writeString and
		// readString.
		message.setGoodsId(this.readString(in));
		return message;
	}

	@Override
	public void release(C0513_GoodsTreasureIdentifyReqMessage message) {
		message.setSeq((byte)0);
		message.setBagType((byte)0);
		// Fields are reset to 0 and null before the message goes to protoBuffer.returnBean;
		// commandId is left unchanged.
		message.setGoodsId(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0513_GoodsTreasureIdentifyReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0513_GoodsTreasureIdentifyReqMessage");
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
		buffer.append("bagType=");
		buffer.append(message.getBagType());
		buffer.append(" ");
		buffer.append("goodsId=");
		buffer.append(message.getGoodsId());
		buffer.append(" ");
		buffer.append("]");
	
		return buffer.toString();
	}



}
