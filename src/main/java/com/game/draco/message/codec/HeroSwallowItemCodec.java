/*
 * Serializes a HeroSwallowItem as a type byte followed by an id string. pack and the private
 * unpack keep that order, and release zeroes the type and nulls the id before the object goes to
 * protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HeroSwallowItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class HeroSwallowItemCodec extends ByteCodec<HeroSwallowItem> {
	
	public DataOutput pack(final HeroSwallowItem message, final DataOutput out) throws Exception {
		writeByte(out, message.getType());
		writeString(out, message.getId());
		return out;
	}

	/**
	 * With a command id the type byte is not read; reading starts at the id string, and type keeps
	 * the value the passed object held.
	 */
	public HeroSwallowItem unpack(final int commandId, final HeroSwallowItem message, final DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	public HeroSwallowItem unpack(final HeroSwallowItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private HeroSwallowItem unpack(int commandId, HeroSwallowItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setType(readByte(in));
		}
		message.setId(readString(in));
		return message;
	}
	
	public void release(final HeroSwallowItem message) {
		message.setType((byte) 0);
		message.setId(null);
		protoBuffer.returnBean(message);
	}
	
	/**
	 * Example: type 2 and id "abc" give "HeroSwallowItem[ type=2 id=abc ]", while a null id prints
	 * as id=null.
	 */
	public String toString(final HeroSwallowItem message) {
		StringBuilder buffer = new StringBuilder("HeroSwallowItem");
		if(null==message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("id=");
		buffer.append(message.getId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
	
}
