/*
 * Converts an auction search request between its message object and a byte stream, and also clears
 * it and prints it. pack writes the fields in a fixed sequence. Both public unpack overloads
 * delegate to the private unpack, which reads that same sequence back; they differ only in whether
 * the leading command id is still in the input. release zeroes the fields and hands the message to
 * protoBuffer.returnBean, and toString renders every field for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0850_AuctionSearchReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0850_AuctionSearchReqMessageCodec extends ByteCodec<C0850_AuctionSearchReqMessage> {
	@Override
	public DataOutput pack(C0850_AuctionSearchReqMessage msg, DataOutput target) throws Exception {
		// The write order here is the wire layout, and unpack reads the same types in the same
		// order, so adding, removing or reordering a field must be mirrored there. Swapping
		// minLevel and maxLevel on one side only would keep the byte count right but silently
		// exchange the two values. Swapping a byte field with a short one would misalign every
		// later read.
		writeShort(target, msg.getCommandId());
		writeByte(target, msg.getSeq());
		writeShort(target, msg.getCurrPage());
		writeString(target, msg.getName());
		writeByte(target, msg.getBigType());
		writeByte(target, msg.getSmallType());
		writeShort(target, msg.getMinLevel());
		writeShort(target, msg.getMaxLevel());
		writeByte(target, msg.getQualityType());
		writeByte(target, msg.getUsable());
		writeByte(target, msg.getMoneyType());
		writeByte(target, msg.getSortFiled());
		writeByte(target, msg.getDesc());
		return target;
	}
	
	@Override
	public C0850_AuctionSearchReqMessage unpack(int commandId, C0850_AuctionSearchReqMessage msg, DataInput input) throws Exception {
		// The commandId argument itself is never stored, so the message keeps whatever command id
		// it already holds.
		return unpack(commandId, msg, input, true);
	}
	
	@Override
	public C0850_AuctionSearchReqMessage unpack(C0850_AuctionSearchReqMessage msg, DataInput input) throws Exception {
		return unpack(0, msg, input, false);
	}

	// setFirst: the command id has already been consumed from the input
	private C0850_AuctionSearchReqMessage unpack(int commandId, C0850_AuctionSearchReqMessage msg, DataInput input, boolean setFirst) throws Exception {
		// Skipped when setFirst is true, where those bytes are already gone from the input.
		if(!setFirst) msg.setCommandId(readShort(input));
		msg.setSeq(readByte(input));
		msg.setCurrPage(readShort(input));
		msg.setName(readString(input));
		msg.setBigType(readByte(input));
		msg.setSmallType(readByte(input));
		msg.setMinLevel(readShort(input));
		msg.setMaxLevel(readShort(input));
		msg.setQualityType(readByte(input));
		msg.setUsable(readByte(input));
		msg.setMoneyType(readByte(input));
		msg.setSortFiled(readByte(input));
		msg.setDesc(readByte(input));
		return msg;
	}

	@Override
	public void release(C0850_AuctionSearchReqMessage msg) {
		// commandId is the only field not reset here, and name goes to null rather than to an
		// empty string.
		msg.setSeq((byte)0);
		msg.setCurrPage((short)0);
		msg.setName(null);
		msg.setBigType((byte)0);
		msg.setSmallType((byte)0);
		msg.setMinLevel((short)0);
		msg.setMaxLevel((short)0);
		msg.setQualityType((byte)0);
		msg.setUsable((byte)0);
		msg.setMoneyType((byte)0);
		msg.setSortFiled((byte)0);
		msg.setDesc((byte)0);
		super.protoBuffer.returnBean(msg);
	}

	@Override
	public String toString(C0850_AuctionSearchReqMessage msg) {
		StringBuilder buffer = new StringBuilder("C0850_AuctionSearchReqMessage");
		if(null == msg){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(msg.getCommandId()).append(" ");
		buffer.append("seq=").append(msg.getSeq()).append(" ");
		buffer.append("currPage=").append(msg.getCurrPage()).append(" ");
		buffer.append("name=").append(msg.getName()).append(" ");
		buffer.append("bigType=").append(msg.getBigType()).append(" ");
		buffer.append("smallType=").append(msg.getSmallType()).append(" ");
		buffer.append("minLevel=").append(msg.getMinLevel()).append(" ");
		buffer.append("maxLevel=").append(msg.getMaxLevel()).append(" ");
		buffer.append("qualityType=").append(msg.getQualityType()).append(" ");
		buffer.append("usable=").append(msg.getUsable()).append(" ");
		buffer.append("moneyType=").append(msg.getMoneyType()).append(" ");
		buffer.append("sortFiled=").append(msg.getSortFiled()).append(" ");
		buffer.append("desc=").append(msg.getDesc()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
