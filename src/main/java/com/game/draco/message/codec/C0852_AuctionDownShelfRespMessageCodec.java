/*
 * Converts a response carrying a status byte, an info string and a string id between a message
 * object and a byte stream. pack writes the command id, status, info and id. The private unpack,
 * reached from both public overloads, reads status, info and id in that order, and reads the
 * command id only when setFirst is false. release nulls both strings, zeroes status and hands the
 * message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0852_AuctionDownShelfRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0852_AuctionDownShelfRespMessageCodec extends ByteCodec<C0852_AuctionDownShelfRespMessage> {
	@Override
	public DataOutput pack(C0852_AuctionDownShelfRespMessage msg, DataOutput target) throws Exception {
		writeShort(target, msg.getCommandId());
		writeByte(target, msg.getStatus());
		writeString(target, msg.getInfo());
		// info and id are both strings written back to back, so their order is all that separates
		// them on the wire. Reversing the order on one side only would swap the two values without
		// any read failing.
		writeString(target, msg.getId());
		return target;
	}
	
	@Override
	public C0852_AuctionDownShelfRespMessage unpack(int commandId, C0852_AuctionDownShelfRespMessage msg, DataInput input) throws Exception {
		return unpack(commandId, msg, input, true);
	}
	
	@Override
	public C0852_AuctionDownShelfRespMessage unpack(C0852_AuctionDownShelfRespMessage msg, DataInput input) throws Exception {
		return unpack(0, msg, input, false);
	}

	// setFirst: the command id has already been consumed from the input
	private C0852_AuctionDownShelfRespMessage unpack(int commandId, C0852_AuctionDownShelfRespMessage msg, DataInput input, boolean setFirst) throws Exception {
		// Skipped when setFirst is true; the commandId argument is not stored either.
		if(!setFirst) msg.setCommandId(readShort(input));
		msg.setStatus(readByte(input));
		msg.setInfo(readString(input));
		msg.setId(readString(input));
		return msg;
	}

	@Override
	public void release(C0852_AuctionDownShelfRespMessage msg) {
		msg.setStatus((byte)0);
		msg.setInfo(null);
		msg.setId(null);
		super.protoBuffer.returnBean(msg);
	}

	@Override
	public String toString(C0852_AuctionDownShelfRespMessage msg) {
		StringBuilder buffer = new StringBuilder("C0852_AuctionDownShelfRespMessage");
		if(null == msg){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(msg.getCommandId()).append(" ");
		buffer.append("status=").append(msg.getStatus()).append(" ");
		buffer.append("info=").append(msg.getInfo()).append(" ");
		buffer.append("id=").append(msg.getId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
