/*
 * Converts a HeroArenaHeroItem to and from a byte stream through the ByteCodec helpers, and also
 * resets it and formats it for logs. pack writes twelve scalar fields in a fixed order: hero id
 * (int), level, image id, res id (shorts), battle score (int), die (byte), current hp (int), hp
 * rate (short), then quality, star, series id and gear id (bytes). The private unpack reads the
 * same sequence with the matching widths. Reordering or retyping a single field shifts every value
 * after it. release zeroes all twelve fields and returns the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HeroArenaHeroItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class HeroArenaHeroItemCodec extends ByteCodec<HeroArenaHeroItem> {
	@Override
	public DataOutput pack(HeroArenaHeroItem message, DataOutput out)
			throws Exception {
		writeInt(out, message.getHeroId());
		writeShort(out, message.getHeroLevel());
		writeShort(out, message.getImageId());
		writeShort(out, message.getResId());
		// The int, short and byte helpers used here must match the readInt, readShort and readByte
		// calls at the same position in unpack.
		writeInt(out, message.getBattleScore());
		writeByte(out, message.getDie());
		writeInt(out, message.getCurHp());
		writeShort(out, message.getHpRate());
		writeByte(out, message.getQuality());
		writeByte(out, message.getStar());
		writeByte(out, message.getAttrSeriesId());
		writeByte(out, message.getAttrGearId());
		return out;
	}
	
	@Override
	public HeroArenaHeroItem unpack(int commandId, HeroArenaHeroItem message, DataInput in)
			throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public HeroArenaHeroItem unpack(HeroArenaHeroItem message, DataInput in)
			throws Exception {
		// With setFirst false, this overload reads heroId from the stream along with the rest.
		return unpack(0x00, message, in, false);
	}

	/**
	 * When setFirst is true, heroId is not read and keeps its prior value. The stream must then
	 * begin at heroLevel.
	 */
	private HeroArenaHeroItem unpack(int commandId, HeroArenaHeroItem message, DataInput in, boolean setFirst)
			throws Exception {
		if (!setFirst) {
            message.setHeroId((int)readInt(in));
        }
		message.setHeroLevel((short)readShort(in));
		message.setImageId((short)readShort(in));
		message.setResId((short)readShort(in));
		message.setBattleScore((int)readInt(in));
		// die is read and written as a byte, like quality and star. Its values are not interpreted
		// here.
		message.setDie((byte)readByte(in));
		message.setCurHp((int)readInt(in));
		message.setHpRate((short)readShort(in));
		message.setQuality((byte)readByte(in));
		message.setStar((byte)readByte(in));
		message.setAttrSeriesId((byte)readByte(in));
		message.setAttrGearId((byte)readByte(in));
		return message;
	}
	
	@Override
	public void release(HeroArenaHeroItem message) {
		// Each setter resets to zero cast to its own width, so the bean returns in its default
		// state.
		message.setHeroId(0);
		message.setHeroLevel((short)0);
		message.setImageId((short)0);
		message.setResId((short)0);
		message.setBattleScore(0);
		message.setDie((byte)0);
		message.setCurHp(0);
		message.setHpRate((short)0);
		message.setQuality((byte)0);
		message.setStar((byte)0);
		message.setAttrSeriesId((byte)0);
		message.setAttrGearId((byte)0);
		// returnBean is called only after all twelve fields are cleared.
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(HeroArenaHeroItem message) {
		StringBuilder buffer = new StringBuilder("HeroArenaHeroItem");
		// A null message produces HeroArenaHeroItem[ NULL ].
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}		
		// Fields print in pack order as name=value followed by a space. For example, heroId 12 and
		// heroLevel 40 begin HeroArenaHeroItem[ heroId=12 heroLevel=40 ….
		buffer.append("[ ");
        buffer.append("heroId=");
        buffer.append(message.getHeroId());
        buffer.append(" ");
        buffer.append("heroLevel=");
        buffer.append(message.getHeroLevel());
        buffer.append(" ");
        buffer.append("imageId=");
        buffer.append(message.getImageId());
        buffer.append(" ");
        buffer.append("resId=");
        buffer.append(message.getResId());
        buffer.append(" ");
        buffer.append("battleScore=");
        buffer.append(message.getBattleScore());
        buffer.append(" ");
        buffer.append("die=");
        buffer.append(message.getDie());
        buffer.append(" ");
        buffer.append("curHp=");
        buffer.append(message.getCurHp());
        buffer.append(" ");
        buffer.append("hpRate=");
        buffer.append(message.getHpRate());
        buffer.append(" ");
        buffer.append("quality=");
        buffer.append(message.getQuality());
        buffer.append(" ");
        buffer.append("star=");
        buffer.append(message.getStar());
        buffer.append(" ");
        buffer.append("attrSeriesId=");
        buffer.append(message.getAttrSeriesId());
        buffer.append(" ");
        buffer.append("attrGearId=");
        buffer.append(message.getAttrGearId());
        buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
