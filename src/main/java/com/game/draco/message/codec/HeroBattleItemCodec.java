/*
 * Converts a HeroBattleItem to and from a byte stream with the ByteCodec helpers. pack writes a
 * short image id followed by five bytes: level, quality, star, series id and gear id. The private
 * unpack reads them back in that order. release zeroes the six fields and hands the bean to
 * protoBuffer, and toString prints them in the same order.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HeroBattleItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class HeroBattleItemCodec extends ByteCodec<HeroBattleItem> {
	@Override
	public DataOutput pack(HeroBattleItem message, DataOutput out)
			throws Exception {
		// The image id is the only short field and the first one written. It is also the field
		// that the commandId unpack path does not read.
		writeShort(out, message.getImageId());
		writeByte(out, message.getLevel());
		writeByte(out, message.getQuality());
		writeByte(out, message.getStar());
		writeByte(out, message.getSeriesId());
		writeByte(out, message.getGearId());
		return out;
	}
	
	@Override
	public HeroBattleItem unpack(int commandId, HeroBattleItem message, DataInput in)
			throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public HeroBattleItem unpack(HeroBattleItem message, DataInput in)
			throws Exception {
		// This overload reads all six fields, image id included.
		return unpack(0x00, message, in, false);
	}

	/**
	 * When setFirst is true, imageId is not read and keeps its existing value. The stream must
	 * then start at the level byte.
	 */
	private HeroBattleItem unpack(int commandId, HeroBattleItem message, DataInput in, boolean setFirst)
			throws Exception {
		if (!setFirst) {
            message.setImageId((short)readShort(in));
        }
		message.setLevel((byte)readByte(in));
		message.setQuality((byte)readByte(in));
		message.setStar((byte)readByte(in));
		message.setSeriesId((byte)readByte(in));
		// gearId is the last field read, mirroring the last write in pack.
		message.setGearId((byte)readByte(in));
		return message;
	}
	
	@Override
	public void release(HeroBattleItem message) {
		message.setImageId((short)0);
		message.setLevel((byte)0);
		message.setQuality((byte)0);
		message.setStar((byte)0);
		message.setSeriesId((byte)0);
		message.setGearId((byte)0);
		// The bean is returned only after all six fields are reset to zero.
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(HeroBattleItem message) {
		StringBuilder buffer = new StringBuilder("HeroBattleItem");
		// A null message yields HeroBattleItem[ NULL ] instead of an exception.
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}		
		// Output looks like HeroBattleItem[ imageId=3 level=10 quality=2 … ], with a space after
		// each value.
		buffer.append("[ ");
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
        buffer.append("seriesId=");
        buffer.append(message.getSeriesId());
        buffer.append(" ");
        buffer.append("gearId=");
        buffer.append(message.getGearId());
        buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
