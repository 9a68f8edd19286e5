/*
 * Converts a request with a sequence byte, a string id, an int price, a price type byte and an
 * effect time byte between a message object and a byte stream. pack writes these after the command
 * id, and the private unpack reads them back in the same order, reading the command id only when
 * setFirst is false. release clears every field except the command id and passes the message to
 * protoBuffer.returnBean, and toString prints all of them.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0853_AuctionGoodsUpShelfReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0853_AuctionGoodsUpShelfReqMessageCodec extends ByteCodec<C0853_AuctionGoodsUpShelfReqMessage> {
	@Override
	public DataOutput pack(C0853_AuctionGoodsUpShelfReqMessage msg, DataOutput target) throws Exception {
		writeShort(target, msg.getCommandId());
		writeByte(target, msg.getSeq());
		writeString(target, msg.getId());
		// price is the only int in this layout: it is written with writeInt and read with readInt.
		// Changing its width on one side only would shift priceType and effectTime on the other.
		writeInt(target, msg.getPrice());
		writeByte(target, msg.getPriceType());
		writeByte(target, msg.getEffectTime());
		return target;
	}
	
	@Override
	public C0853_AuctionGoodsUpShelfReqMessage unpack(int commandId, C0853_AuctionGoodsUpShelfReqMessage msg, DataInput input) throws Exception {
		return unpack(commandId, msg, input, true);
	}
	
	@Override
	public C0853_AuctionGoodsUpShelfReqMessage unpack(C0853_AuctionGoodsUpShelfReqMessage msg, DataInput input) throws Exception {
		return unpack(0, msg, input, false);
	}

	// setFirst: the command id has already been consumed from the input
	private C0853_AuctionGoodsUpShelfReqMessage unpack(int commandId, C0853_AuctionGoodsUpShelfReqMessage msg, DataInput input, boolean setFirst) throws Exception {
		if(!setFirst) msg.setCommandId(readShort(input));
		msg.setSeq(readByte(input));
		msg.setId(readString(input));
		msg.setPrice(readInt(input));
		msg.setPriceType(readByte(input));
		msg.setEffectTime(readByte(input));
		return msg;
	}

	@Override
	public void release(C0853_AuctionGoodsUpShelfReqMessage msg) {
		msg.setSeq((byte)0);
		msg.setId(null);
		msg.setPrice(0);
		msg.setPriceType((byte)0);
		msg.setEffectTime((byte)0);
		super.protoBuffer.returnBean(msg);
	}

	@Override
	public String toString(C0853_AuctionGoodsUpShelfReqMessage msg) {
		StringBuilder buffer = new StringBuilder("C0853_AuctionGoodsUpShelfReqMessage");
		if(null == msg){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(msg.getCommandId()).append(" ");
		buffer.append("seq=").append(msg.getSeq()).append(" ");
		buffer.append("id=").append(msg.getId()).append(" ");
		buffer.append("price=").append(msg.getPrice()).append(" ");
		buffer.append("priceType=").append(msg.getPriceType()).append(" ");
		buffer.append("effectTime=").append(msg.getEffectTime()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
