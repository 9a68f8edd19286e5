/*
 * Encodes and decodes a RoleBuffItem as six fields in a fixed order, from buffId to effectId. The
 * unpack overload taking a command id skips buffId. release zeroes every field before
 * protoBuffer.returnBean, and toString prints name=value pairs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RoleBuffItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RoleBuffItemCodec extends ByteCodec<RoleBuffItem> {

	@Override
	public DataOutput pack(RoleBuffItem message, DataOutput out) throws Exception {
		writeShort(out, message.getBuffId());		
		writeByte(out, message.getCategoryType());		
		writeShort(out, message.getLayer());		
		writeByte(out, message.getIconId());		
		writeInt(out, message.getBuffRemainTime());		
		writeShort(out, message.getEffectId());		
		return out;
	}
	
	@Override
	public RoleBuffItem unpack(int commandId, RoleBuffItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public RoleBuffItem unpack(RoleBuffItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private RoleBuffItem unpack(int commandId, RoleBuffItem message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) message.setBuffId(readShort(in));
		message.setCategoryType(readByte(in));
		message.setLayer(readShort(in));
		message.setIconId(readByte(in));
		message.setBuffRemainTime(readInt(in));
		message.setEffectId(readShort(in));
		return message;
	}
	
	@Override
	public void release(RoleBuffItem message) {
		message.setBuffId((short)0);
		message.setCategoryType((byte)0);
		message.setLayer((short)0);
		message.setIconId((byte)0);
		message.setBuffRemainTime(0);
		message.setEffectId((short)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(RoleBuffItem message) {
		// Example: buffId 12, categoryType 1, layer 3, iconId 4, buffRemainTime 60 and effectId 9
		// give "RoleBuffItem[ buffId=12 categoryType=1 layer=3 iconId=4 buffRemainTime=60
		// effectId=9 ]". A null message gives "RoleBuffItem[ NULL ]".
		StringBuilder buffer = new StringBuilder("RoleBuffItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} 
		buffer.append("[ ");
		buffer.append("buffId").append("=");
		buffer.append(message.getBuffId());
		buffer.append(" ");
		buffer.append("categoryType").append("=");
		buffer.append(message.getCategoryType());
		buffer.append(" ");
		buffer.append("layer").append("=");
		buffer.append(message.getLayer());
		buffer.append(" ");
		buffer.append("iconId").append("=");
		buffer.append(message.getIconId());
		buffer.append(" ");
		buffer.append("buffRemainTime").append("=");
		buffer.append(message.getBuffRemainTime());
		buffer.append(" ");
		buffer.append("effectId").append("=");
		buffer.append(message.getEffectId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
