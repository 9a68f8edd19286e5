/*
 * Converts a request made of a sequence byte and a string id between a message object and a byte
 * stream. pack writes the command id, seq and id in that order, and the private unpack reads them
 * back the same way, skipping the command id when the caller has already taken it from the input.
 * release nulls id, zeroes seq and passes the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0852_AuctionDownShelfReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0852_AuctionDownShelfReqMessageCodec extends ByteCodec<C0852_AuctionDownShelfReqMessage> {
	@Override
	public DataOutput pack(C0852_AuctionDownShelfReqMessage msg, DataOutput target) throws Exception {
		writeShort(target, msg.getCommandId());
		writeByte(target, msg.getSeq());
		writeString(target, msg.getId());
		return target;
	}
	
	@Override
	public C0852_AuctionDownShelfReqMessage unpack(int commandId, C0852_AuctionDownShelfReqMessage msg, DataInput input) throws Exception {
		return unpack(commandId, msg, input, true);
	}
	
	@Override
	public C0852_AuctionDownShelfReqMessage unpack(C0852_AuctionDownShelfReqMessage msg, DataInput input) throws Exception {
		return unpack(0, msg, input, false);
	}

	// setFirst: the command id has already been consumed from the input
	private C0852_AuctionDownShelfReqMessage unpack(int commandId, C0852_AuctionDownShelfReqMessage msg, DataInput input, boolean setFirst) throws Exception {
		if(!setFirst) msg.setCommandId(readShort(input));
		msg.setSeq(readByte(input));
		msg.setId(readString(input));
		return msg;
	}

	@Override
	public void release(C0852_AuctionDownShelfReqMessage msg) {
		msg.setSeq((byte)0);
		msg.setId(null);
		super.protoBuffer.returnBean(msg);
	}

	@Override
	public String toString(C0852_AuctionDownShelfReqMessage msg) {
		StringBuilder buffer = new StringBuilder("C0852_AuctionDownShelfReqMessage");
		if(null == msg){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		// For a message with commandId 7, seq 3 and id a1, this builds
		// C0852_AuctionDownShelfReqMessage[ commandId=7 seq=3 id=a1 ]. A null id appears as null.
		buffer.append("commandId=").append(msg.getCommandId()).append(" ");
		buffer.append("seq=").append(msg.getSeq()).append(" ");
		buffer.append("id=").append(msg.getId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
