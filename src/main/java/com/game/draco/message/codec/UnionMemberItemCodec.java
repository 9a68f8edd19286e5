/*
 * Packs a UnionMemberItem as memberId, memberName, level, position, dkp and online, and unpacks
 * the same sequence. Command mode reads from memberName onward. release zeroes the numbers and
 * nulls memberName before protoBuffer.returnBean takes the bean, and toString prints the fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionMemberItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class UnionMemberItemCodec extends ByteCodec<UnionMemberItem> {

	@Override
	public DataOutput pack(UnionMemberItem message, DataOutput out)
			throws Exception {
		this.writeInt(out, message.getMemberId());
		this.writeString(out, message.getMemberName());
		// level and dkp are written as ints while position and online use writeByte, and unpack
		// reads each one with the matching width.
		this.writeInt(out, message.getLevel());
		this.writeByte(out, message.getPosition());
		this.writeInt(out, message.getDkp());
		this.writeByte(out, message.getOnline());
		return out;
	}

	/**
	 * memberId is not read in this mode, so it holds the value already on the bean passed in.
	 */
	@Override
	public UnionMemberItem unpack(int commandId, UnionMemberItem message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public UnionMemberItem unpack(UnionMemberItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	private UnionMemberItem unpack(int commandId, UnionMemberItem message, DataInput in, boolean iscommand) throws Exception {
		// the first field is only read when not unpacking as a command
		if(!iscommand) {
			message.setMemberId(this.readInt(in));
 		}
		message.setMemberName(this.readString(in));
		message.setLevel(this.readInt(in));
		message.setPosition(this.readByte(in));
		message.setDkp(this.readInt(in));
		message.setOnline(this.readByte(in));
		return message;
	}

	@Override
	public void release(UnionMemberItem message) {	
	
		message.setMemberId(0);
		message.setMemberName(null);
		message.setLevel(0);
		message.setPosition((byte)0);
		message.setDkp(0);
		message.setOnline((byte)0);
		// 释放bean
		protoBuffer.returnBean(message);
	}

	/**
	 * memberId 42, memberName "Rook", level 30, position 2, dkp 150 and online 1 yield
	 * "UnionMemberItem[ memberId=42 memberName=Rook level=30 position=2 dkp=150 online=1 ]".
	 */
	@Override
	public String toString(UnionMemberItem message) {
		StringBuilder buffer = new StringBuilder("UnionMemberItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("memberId=");
		buffer.append(message.getMemberId());
		buffer.append(" ");
		
		buffer.append("memberName=");
		buffer.append(message.getMemberName());
		buffer.append(" ");
		
		buffer.append("level=");
		buffer.append(message.getLevel());
		buffer.append(" ");
		
		buffer.append("position=");
		buffer.append(message.getPosition());
		buffer.append(" ");
		
		buffer.append("dkp=");
		buffer.append(message.getDkp());
		buffer.append(" ");
		
		buffer.append("online=");
		buffer.append(message.getOnline());
		buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
