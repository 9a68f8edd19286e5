/*
 * Encodes and decodes a RoleBuffShowItem as buffName, iconId, remainTime, desc and buffLayer, in
 * that order, two of the five fields being strings. The overload taking a command id skips
 * buffName. release nulls the strings and zeroes the numbers before protoBuffer.returnBean, and
 * toString prints each name=value pair.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RoleBuffShowItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RoleBuffShowItemCodec extends ByteCodec<RoleBuffShowItem> {

	@Override
	public DataOutput pack(RoleBuffShowItem message, DataOutput out) throws Exception {
		writeString(out, message.getBuffName());		
		writeByte(out, message.getIconId());		
		writeInt(out, message.getRemainTime());		
		writeString(out, message.getDesc());		
		writeShort(out, message.getBuffLayer());		
		return out;
	}
	
	@Override
	public RoleBuffShowItem unpack(int commandId, RoleBuffShowItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public RoleBuffShowItem unpack(RoleBuffShowItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private RoleBuffShowItem unpack(int commandId, RoleBuffShowItem message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) message.setBuffName(readString(in));
		message.setIconId(readByte(in));
		message.setRemainTime(readInt(in));
		message.setDesc(readString(in));
		message.setBuffLayer(readShort(in));
		return message;
	}
	
	@Override
	public void release(RoleBuffShowItem message) {
		message.setBuffName(null);
		message.setIconId((byte)0);
		message.setRemainTime(0);
		message.setDesc(null);
		message.setBuffLayer((short)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(RoleBuffShowItem message) {
		StringBuilder buffer = new StringBuilder("RoleBuffShowItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} 
		buffer.append("[ ");
		buffer.append("buffName").append("=");
		buffer.append(message.getBuffName());
		buffer.append(" ");
		buffer.append("iconId").append("=");
		buffer.append(message.getIconId());
		buffer.append(" ");
		buffer.append("remainTime").append("=");
		buffer.append(message.getRemainTime());
		buffer.append(" ");
		buffer.append("desc").append("=");
		buffer.append(message.getDesc());
		buffer.append(" ");
		buffer.append("buffLayer").append("=");
		buffer.append(message.getBuffLayer());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
