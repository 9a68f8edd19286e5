/*
 * Encodes the twelve UnionItem fields into a DataOutput and decodes them from a DataInput in one
 * fixed order, starting with unionId. Both public unpack methods delegate to a private reader, and
 * the command variant begins one field later, at unionName. release resets every field, with null
 * for strings and zero for numbers, before the bean goes to protoBuffer.returnBean. toString
 * echoes the fields in wire order.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class UnionItemCodec extends ByteCodec<UnionItem> {

	@Override
	public DataOutput pack(UnionItem message, DataOutput out)
			throws Exception {
		this.writeString(out, message.getUnionId());
		this.writeString(out, message.getUnionName());
		this.writeByte(out, message.getUnionLevel());
		this.writeString(out, message.getLeaderName());
		// memberNum and maxMemberNum are the only fields sent with writeShort, and release casts
		// their zero to short to match.
		this.writeShort(out, message.getMemberNum());
		this.writeShort(out, message.getMaxMemberNum());
		this.writeString(out, message.getUnionDesc());
		// selfUnion is a single byte between unionDesc and the four int counters, so its position
		// decides where popularity begins on the reading side.
		this.writeByte(out, message.getSelfUnion());
		this.writeInt(out, message.getPopularity());
		this.writeInt(out, message.getMaxPopularity());
		this.writeInt(out, message.getMinProgress());
		this.writeInt(out, message.getMaxProgress());
		return out;
	}

	/**
	 * Command mode reads unionName as the first string, so unionId is not taken from the stream
	 * and keeps the bean's earlier value.
	 */
	@Override
	public UnionItem unpack(int commandId, UnionItem message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public UnionItem unpack(UnionItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	/**
	 * Each read mirrors the matching write in pack one for one. Swapping two reads of different
	 * widths, such as a short and an int, would misalign every field after them.
	 */
	private UnionItem unpack(int commandId, UnionItem message, DataInput in, boolean iscommand) throws Exception {
		// the first field is only read when not unpacking as a command
		if(!iscommand) {
			message.setUnionId(this.readString(in));
 		}
		message.setUnionName(this.readString(in));
		message.setUnionLevel(this.readByte(in));
		message.setLeaderName(this.readString(in));
		message.setMemberNum(this.readShort(in));
		message.setMaxMemberNum(this.readShort(in));
		message.setUnionDesc(this.readString(in));
		message.setSelfUnion(this.readByte(in));
		message.setPopularity(this.readInt(in));
		message.setMaxPopularity(this.readInt(in));
		message.setMinProgress(this.readInt(in));
		message.setMaxProgress(this.readInt(in));
		return message;
	}

	@Override
	public void release(UnionItem message) {	
	
		message.setUnionId(null);
		message.setUnionName(null);
		message.setUnionLevel((byte)0);
		message.setLeaderName(null);
		message.setMemberNum((short)0);
		message.setMaxMemberNum((short)0);
		message.setUnionDesc(null);
		message.setSelfUnion((byte)0);
		message.setPopularity(0);
		message.setMaxPopularity(0);
		message.setMinProgress(0);
		message.setMaxProgress(0);
		// 释放bean
		protoBuffer.returnBean(message);
	}

	/**
	 * A null message gives "UnionItem[ NULL ]". Otherwise each field prints as name=value followed
	 * by a space, as in "UnionItem[ unionId=u1 unionName=Oak ... maxProgress=100 ]", and strings
	 * left null print as "null".
	 */
	@Override
	public String toString(UnionItem message) {
		StringBuilder buffer = new StringBuilder("UnionItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("unionId=");
		buffer.append(message.getUnionId());
		buffer.append(" ");
		
		buffer.append("unionName=");
		buffer.append(message.getUnionName());
		buffer.append(" ");
		
		buffer.append("unionLevel=");
		buffer.append(message.getUnionLevel());
		buffer.append(" ");
		
		buffer.append("leaderName=");
		buffer.append(message.getLeaderName());
		buffer.append(" ");
		
		buffer.append("memberNum=");
		buffer.append(message.getMemberNum());
		buffer.append(" ");
		
		buffer.append("maxMemberNum=");
		buffer.append(message.getMaxMemberNum());
		buffer.append(" ");
		
		buffer.append("unionDesc=");
		buffer.append(message.getUnionDesc());
		buffer.append(" ");
		
		buffer.append("selfUnion=");
		buffer.append(message.getSelfUnion());
		buffer.append(" ");
		
		buffer.append("popularity=");
		buffer.append(message.getPopularity());
		buffer.append(" ");
		
		buffer.append("maxPopularity=");
		buffer.append(message.getMaxPopularity());
		buffer.append(" ");
		
		buffer.append("minProgress=");
		buffer.append(message.getMinProgress());
		buffer.append(" ");
		
		buffer.append("maxProgress=");
		buffer.append(message.getMaxProgress());
		buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
