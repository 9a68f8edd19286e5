/*
 * Serializes a HeroLoveItem as one status byte followed by two strings, the love name and the
 * description. pack and the private unpack share that order, and release nulls both strings and
 * zeroes the status before the object goes to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HeroLoveItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class HeroLoveItemCodec extends ByteCodec<HeroLoveItem> {
	
	public DataOutput pack(final HeroLoveItem message, final DataOutput out) throws Exception {
		writeByte(out, message.getLoveStatus());
		writeString(out, message.getLoveName());
		writeString(out, message.getDesc());
		return out;
	}

	/**
	 * With a command id the loveStatus byte is skipped and reading begins at loveName, leaving
	 * loveStatus as the passed object had it.
	 */
	public HeroLoveItem unpack(final int commandId, final HeroLoveItem message, final DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	public HeroLoveItem unpack(final HeroLoveItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * The two strings are read in the order they were written, so swapping them on either side
	 * alone would swap name and description without any error.
	 */
	private HeroLoveItem unpack(int commandId, HeroLoveItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setLoveStatus(readByte(in));
		}
		message.setLoveName(readString(in));
		message.setDesc(readString(in));
		return message;
	}
	
	public void release(final HeroLoveItem message) {
		message.setLoveStatus((byte) 0);
		message.setLoveName(null);
		message.setDesc(null);
		protoBuffer.returnBean(message);
	}
	
	/**
	 * Example: status 1, name "X" and a null desc give "HeroLoveItem[ loveStatus=1 loveName=X
	 * desc=null ]".
	 */
	public String toString(final HeroLoveItem message) {
		StringBuilder buffer = new StringBuilder("HeroLoveItem");
		if(null==message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("loveStatus=");
		buffer.append(message.getLoveStatus());
		buffer.append(" ");
		buffer.append("loveName=");
		buffer.append(message.getLoveName());
		buffer.append(" ");
		buffer.append("desc=");
		buffer.append(message.getDesc());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
	
}
