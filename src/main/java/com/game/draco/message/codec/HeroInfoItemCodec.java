/*
 * Serializes a HeroInfoItem as seventeen fields in a fixed order. The order is int hero id, string
 * name, short image id, four bytes for level, quality, star and max star, three ints for exp, max
 * exp and battle score, short res id, byte on-battle flag, two ints for swallow exp and shadow id,
 * and three bytes for series, gear and astaff. pack and the private unpack must match field for
 * field, since the reader has no tags to resynchronise on. release clears everything before the
 * object goes to protoBuffer, and toString lists the fields in wire order.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HeroInfoItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class HeroInfoItemCodec extends ByteCodec<HeroInfoItem> {
	
	/**
	 * Level is written before quality here, the reverse of HeroIdentifyItemCodec, so field order
	 * cannot be copied from one codec to the other.
	 */
	public DataOutput pack(final HeroInfoItem message, final DataOutput out) throws Exception {
		writeInt(out, message.getHeroId());
		writeString(out, message.getName());
		writeShort(out, message.getImageId());
		writeByte(out, message.getLevel());
		writeByte(out, message.getQuality());
		writeByte(out, message.getStar());
		writeByte(out, message.getMaxStar());
		writeInt(out, message.getExp());
		writeInt(out, message.getMaxExp());
		writeInt(out, message.getBattleScore());
		writeShort(out, message.getResId());
		writeByte(out, message.getOnBattle());
		writeInt(out, message.getSwallowExp());
		writeInt(out, message.getShadowId());
		writeByte(out, message.getSeriesId());
		writeByte(out, message.getGearId());
		writeByte(out, message.getAstaff());
		return out;
	}

	/**
	 * With a command id the leading heroId int is not read; decoding begins at the name string and
	 * heroId keeps the value the passed object held.
	 */
	public HeroInfoItem unpack(final int commandId, final HeroInfoItem message, final DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	/**
	 * Without a command id every field is read, heroId included, and commandId is passed as 0,
	 * which the private method does not use.
	 */
	public HeroInfoItem unpack(final HeroInfoItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private HeroInfoItem unpack(int commandId, HeroInfoItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setHeroId(readInt(in));
		}
		message.setName(readString(in));
		message.setImageId(readShort(in));
		message.setLevel(readByte(in));
		message.setQuality(readByte(in));
		message.setStar(readByte(in));
		message.setMaxStar(readByte(in));
		message.setExp(readInt(in));
		message.setMaxExp(readInt(in));
		message.setBattleScore(readInt(in));
		message.setResId(readShort(in));
		// onBattle sits between two-byte resId and four-byte swallowExp; reading it with any other
		// width would misalign swallowExp, shadowId and the three trailing bytes.
		message.setOnBattle(readByte(in));
		message.setSwallowExp(readInt(in));
		message.setShadowId(readInt(in));
		message.setSeriesId(readByte(in));
		message.setGearId(readByte(in));
		message.setAstaff(readByte(in));
		return message;
	}
	
	/**
	 * The name goes to null and every numeric field to zero in the same order as pack, making a
	 * missed field easy to spot when one is added.
	 */
	public void release(final HeroInfoItem message) {
		message.setHeroId(0);
		message.setName(null);
		message.setImageId((short) 0);
		message.setLevel((byte) 0);
		message.setQuality((byte) 0);
		message.setStar((byte) 0);
		message.setMaxStar((byte) 0);
		message.setExp(0);
		message.setMaxExp(0);
		message.setBattleScore(0);
		message.setResId((short) 0);
		message.setOnBattle((byte) 0);
		message.setSwallowExp(0);
		message.setShadowId(0);
		message.setSeriesId((byte) 0);
		message.setGearId((byte) 0);
		message.setAstaff((byte) 0);
		protoBuffer.returnBean(message);
	}
	
	/**
	 * Example: heroId 9, name "A" and all else zero give "HeroInfoItem[ heroId=9 name=A imageId=0
	 * ... astaff=0 ]"; a null message gives "HeroInfoItem[ NULL ]".
	 */
	public String toString(final HeroInfoItem message) {
		StringBuilder buffer = new StringBuilder("HeroInfoItem");
		if(null==message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("heroId=");
		buffer.append(message.getHeroId());
		buffer.append(" ");
		buffer.append("name=");
		buffer.append(message.getName());
		buffer.append(" ");
		buffer.append("imageId=");
		buffer.append(message.getImageId());
		buffer.append(" ");
		buffer.append("level=");
		buffer.append(message.getLevel());
		buffer.append(" ");
		buffer.append("quality=");
		buffer.append(message.getQuality());
		buffer.append(" ");
		buffer.append("star=");
		buffer.append(message.getStar());
		buffer.append(" ");
		buffer.append("maxStar=");
		buffer.append(message.getMaxStar());
		buffer.append(" ");
		buffer.append("exp=");
		buffer.append(message.getExp());
		buffer.append(" ");
		buffer.append("maxExp=");
		buffer.append(message.getMaxExp());
		buffer.append(" ");
		buffer.append("battleScore=");
		buffer.append(message.getBattleScore());
		buffer.append(" ");
		buffer.append("resId=");
		buffer.append(message.getResId());
		buffer.append(" ");
		buffer.append("onBattle=");
		buffer.append(message.getOnBattle());
		buffer.append(" ");
		buffer.append("swallowExp=");
		buffer.append(message.getSwallowExp());
		buffer.append(" ");
		buffer.append("shadowId=");
		buffer.append(message.getShadowId());
		buffer.append(" ");
		buffer.append("seriesId=");
		buffer.append(message.getSeriesId());
		buffer.append(" ");
		buffer.append("gearId=");
		buffer.append(message.getGearId());
		buffer.append(" ");
		buffer.append("astaff=");
		buffer.append(message.getAstaff());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
	
}
