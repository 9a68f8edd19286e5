/*
 * Converts a response made of a status byte and an info string between a message object and a byte
 * stream. pack writes the command id, status and info. The private unpack reads the command id
 * only when setFirst is false, then reads status and info. The overload without a commandId passes
 * false, and the one with it passes true without storing the id. release nulls info, zeroes status
 * and returns the message through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0853_AuctionGoodsUpShelfRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0853_AuctionGoodsUpShelfRespMessageCodec extends ByteCodec<C0853_AuctionGoodsUpShelfRespMessage> {
	@Override
	public DataOutput pack(C0853_AuctionGoodsUpShelfRespMessage msg, DataOutput target) throws Exception {
		writeShort(target, msg.getCommandId());
		writeByte(target, msg.getStatus());
		writeString(target, msg.getInfo());
		return target;
	}
	
	@Override
	public C0853_AuctionGoodsUpShelfRespMessage unpack(int commandId, C0853_AuctionGoodsUpShelfRespMessage msg, DataInput input) throws Exception {
		return unpack(commandId, msg, input, true);
	}
	
	@Override
	public C0853_AuctionGoodsUpShelfRespMessage unpack(C0853_AuctionGoodsUpShelfRespMessage msg, DataInput input) throws Exception {
		return unpack(0, msg, input, false);
	}

	// setFirst: the command id has already been consumed from the input
	private C0853_AuctionGoodsUpShelfRespMessage unpack(int commandId, C0853_AuctionGoodsUpShelfRespMessage msg, DataInput input, boolean setFirst) throws Exception {
		if(!setFirst) msg.setCommandId(readShort(input));
		msg.setStatus(readByte(input));
		msg.setInfo(readString(input));
		return msg;
	}

	@Override
	public void release(C0853_AuctionGoodsUpShelfRespMessage msg) {
		msg.setStatus((byte)0);
		msg.setInfo(null);
		super.protoBuffer.returnBean(msg);
	}

	@Override
	public String toString(C0853_AuctionGoodsUpShelfRespMessage msg) {
		StringBuilder buffer = new StringBuilder("C0853_AuctionGoodsUpShelfRespMessage");
		// A null message yields C0853_AuctionGoodsUpShelfRespMessage[ NULL ] instead of throwing,
		// and a null info prints as null.
		if(null == msg){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(msg.getCommandId()).append(" ");
		buffer.append("status=").append(msg.getStatus()).append(" ");
		buffer.append("info=").append(msg.getInfo()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
