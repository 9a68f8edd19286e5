/*
 * Converts a HeroEquipOpenCondItem to and from a byte stream as two single bytes, equipment
 * position first and quality second, using the write and read helpers inherited from ByteCodec.
 * pack and the private unpack must keep the same order and widths, or every field after a change
 * decodes wrongly. release zeroes both fields before handing the object to protoBuffer, and
 * toString builds a readable dump.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HeroEquipOpenCondItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class HeroEquipOpenCondItemCodec extends ByteCodec<HeroEquipOpenCondItem> {
	
	public DataOutput pack(final HeroEquipOpenCondItem message, final DataOutput out) throws Exception {
		writeByte(out, message.getEquipPos());
		writeByte(out, message.getQuality());
		return out;
	}

	/**
	 * With a command id, setFirst is true, so equipPos is not read and keeps whatever the passed
	 * object held; reading starts at the quality byte.
	 */
	public HeroEquipOpenCondItem unpack(final int commandId, final HeroEquipOpenCondItem message, final DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	public HeroEquipOpenCondItem unpack(final HeroEquipOpenCondItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private HeroEquipOpenCondItem unpack(int commandId, HeroEquipOpenCondItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setEquipPos(readByte(in));
		}
		message.setQuality(readByte(in));
		return message;
	}
	
	public void release(final HeroEquipOpenCondItem message) {
		message.setEquipPos((byte) 0);
		message.setQuality((byte) 0);
		protoBuffer.returnBean(message);
	}
	
	/**
	 * Example: equipPos 3 and quality 2 give "HeroEquipOpenCondItem[ equipPos=3 quality=2 ]", and
	 * a null message gives "HeroEquipOpenCondItem[ NULL ]".
	 */
	public String toString(final HeroEquipOpenCondItem message) {
		StringBuilder buffer = new StringBuilder("HeroEquipOpenCondItem");
		if(null==message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("equipPos=");
		buffer.append(message.getEquipPos());
		buffer.append(" ");
		buffer.append("quality=");
		buffer.append(message.getQuality());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
	
}
