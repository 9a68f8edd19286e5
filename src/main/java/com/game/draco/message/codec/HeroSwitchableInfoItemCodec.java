/*
 * Serializes a HeroSwitchableInfoItem as an int hero id followed by a short hp rate. pack and the
 * private unpack use the same order and widths, release zeroes both before the object goes to
 * protoBuffer, and toString gives a readable dump.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HeroSwitchableInfoItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class HeroSwitchableInfoItemCodec extends ByteCodec<HeroSwitchableInfoItem> {
	
	public DataOutput pack(final HeroSwitchableInfoItem message, final DataOutput out) throws Exception {
		writeInt(out, message.getHeroId());
		writeShort(out, message.getHpRate());
		return out;
	}

	/**
	 * With a command id the heroId int is skipped and only the hpRate short is read, so heroId
	 * keeps whatever the passed object held.
	 */
	public HeroSwitchableInfoItem unpack(final int commandId, final HeroSwitchableInfoItem message, final DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	public HeroSwitchableInfoItem unpack(final HeroSwitchableInfoItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * hpRate is read as a short to match writeShort in pack; changing either width alone would
	 * misread it.
	 */
	private HeroSwitchableInfoItem unpack(int commandId, HeroSwitchableInfoItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setHeroId(readInt(in));
		}
		message.setHpRate(readShort(in));
		return message;
	}
	
	public void release(final HeroSwitchableInfoItem message) {
		message.setHeroId(0);
		message.setHpRate((short) 0);
		protoBuffer.returnBean(message);
	}
	
	/**
	 * Example: heroId 4 and hpRate 100 give "HeroSwitchableInfoItem[ heroId=4 hpRate=100 ]".
	 */
	public String toString(final HeroSwitchableInfoItem message) {
		StringBuilder buffer = new StringBuilder("HeroSwitchableInfoItem");
		if(null==message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("heroId=");
		buffer.append(message.getHeroId());
		buffer.append(" ");
		buffer.append("hpRate=");
		buffer.append(message.getHpRate());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
	
}
