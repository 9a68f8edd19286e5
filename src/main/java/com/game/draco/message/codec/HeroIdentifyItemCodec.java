/*
 * Serializes a HeroIdentifyItem as thirteen fields in a fixed order. The order is int hero id,
 * string name, byte quality, short image id, then five bytes for star, max star, level, series and
 * gear, int shadow id, short needed shadow count, string shadow name and byte second type. The
 * private unpack reads them back in exactly the order and widths pack writes them, so a change to
 * one side must be made on the other as well. release resets every field before the object goes to
 * protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HeroIdentifyItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class HeroIdentifyItemCodec extends ByteCodec<HeroIdentifyItem> {
	
	/**
	 * Widths matter to the reader as much as order: quality is written as a byte but imageId as a
	 * short, so writing imageId with writeByte would shift every later field.
	 */
	public DataOutput pack(final HeroIdentifyItem message, final DataOutput out) throws Exception {
		writeInt(out, message.getHeroId());
		writeString(out, message.getName());
		writeByte(out, message.getQuality());
		writeShort(out, message.getImageId());
		writeByte(out, message.getStar());
		writeByte(out, message.getMaxStar());
		writeByte(out, message.getLevel());
		writeByte(out, message.getSeriesId());
		writeByte(out, message.getGearId());
		writeInt(out, message.getShadowId());
		writeShort(out, message.getNeedShadowNum());
		writeString(out, message.getShadowName());
		writeByte(out, message.getSecondType());
		return out;
	}

	/**
	 * With a command id the heroId int is skipped, so the input must already be positioned at the
	 * name string, and heroId keeps the value the passed object had.
	 */
	public HeroIdentifyItem unpack(final int commandId, final HeroIdentifyItem message, final DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	/**
	 * Without a command id all thirteen fields are read, starting with heroId.
	 */
	public HeroIdentifyItem unpack(final HeroIdentifyItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private HeroIdentifyItem unpack(int commandId, HeroIdentifyItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setHeroId(readInt(in));
		}
		message.setName(readString(in));
		message.setQuality(readByte(in));
		message.setImageId(readShort(in));
		message.setStar(readByte(in));
		message.setMaxStar(readByte(in));
		message.setLevel(readByte(in));
		message.setSeriesId(readByte(in));
		message.setGearId(readByte(in));
		message.setShadowId(readInt(in));
		message.setNeedShadowNum(readShort(in));
		message.setShadowName(readString(in));
		message.setSecondType(readByte(in));
		return message;
	}
	
	/**
	 * Both strings become null and every number zero, so the object keeps none of this message's
	 * values once it is passed to protoBuffer.returnBean.
	 */
	public void release(final HeroIdentifyItem message) {
		message.setHeroId(0);
		message.setName(null);
		message.setQuality((byte) 0);
		message.setImageId((short) 0);
		message.setStar((byte) 0);
		message.setMaxStar((byte) 0);
		message.setLevel((byte) 0);
		message.setSeriesId((byte) 0);
		message.setGearId((byte) 0);
		message.setShadowId(0);
		message.setNeedShadowNum((short) 0);
		message.setShadowName(null);
		message.setSecondType((byte) 0);
		protoBuffer.returnBean(message);
	}
	
	/**
	 * Example: heroId 5, name null and all else zero give "HeroIdentifyItem[ heroId=5 name=null
	 * quality=0 ... secondType=0 ]"; byte and short values print as decimal numbers.
	 */
	public String toString(final HeroIdentifyItem message) {
		StringBuilder buffer = new StringBuilder("HeroIdentifyItem");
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
		buffer.append("quality=");
		buffer.append(message.getQuality());
		buffer.append(" ");
		buffer.append("imageId=");
		buffer.append(message.getImageId());
		buffer.append(" ");
		buffer.append("star=");
		buffer.append(message.getStar());
		buffer.append(" ");
		buffer.append("maxStar=");
		buffer.append(message.getMaxStar());
		buffer.append(" ");
		buffer.append("level=");
		buffer.append(message.getLevel());
		buffer.append(" ");
		buffer.append("seriesId=");
		buffer.append(message.getSeriesId());
		buffer.append(" ");
		buffer.append("gearId=");
		buffer.append(message.getGearId());
		buffer.append(" ");
		buffer.append("shadowId=");
		buffer.append(message.getShadowId());
		buffer.append(" ");
		buffer.append("needShadowNum=");
		buffer.append(message.getNeedShadowNum());
		buffer.append(" ");
		buffer.append("shadowName=");
		buffer.append(message.getShadowName());
		buffer.append(" ");
		buffer.append("secondType=");
		buffer.append(message.getSecondType());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
	
}
