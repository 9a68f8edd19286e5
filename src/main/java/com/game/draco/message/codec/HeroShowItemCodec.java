/*
 * Serializes a HeroShowItem as ten scalar fields followed by a list of GoodsOtherEquipmentItem
 * entries. The scalars are int hero id, string name, short head id, three bytes for level, quality
 * and star, int battle score, short res id and two bytes for series and gear. The list is written
 * and read through the inherited item-list helpers. release frees each list element through
 * releaseItem before the parent goes to protoBuffer, and toString prints each element with
 * toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsOtherEquipmentItem;
import com.game.draco.message.item.HeroShowItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class HeroShowItemCodec extends ByteCodec<HeroShowItem> {
	
	public DataOutput pack(final HeroShowItem message, final DataOutput out) throws Exception {
		writeInt(out, message.getHeroId());
		writeString(out, message.getName());
		writeShort(out, message.getHeadId());
		writeByte(out, message.getLevel());
		writeByte(out, message.getQuality());
		writeByte(out, message.getStar());
		writeInt(out, message.getBattleScore());
		writeShort(out, message.getResId());
		writeByte(out, message.getSeriesId());
		writeByte(out, message.getGearId());
		// The list comes last, and both sides pass 1 as the third argument to the list helpers;
		// the two values must stay equal for the list to read back.
		writeItemList(out, message.getEquipList(), 1);
		return out;
	}

	/**
	 * With a command id the heroId int is skipped, so decoding starts at the name string and
	 * heroId keeps the passed object's value.
	 */
	public HeroShowItem unpack(final int commandId, final HeroShowItem message, final DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	public HeroShowItem unpack(final HeroShowItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private HeroShowItem unpack(int commandId, HeroShowItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setHeroId(readInt(in));
		}
		message.setName(readString(in));
		message.setHeadId(readShort(in));
		message.setLevel(readByte(in));
		message.setQuality(readByte(in));
		message.setStar(readByte(in));
		message.setBattleScore(readInt(in));
		message.setResId(readShort(in));
		message.setSeriesId(readByte(in));
		message.setGearId(readByte(in));
		// The element class is named here so the reader can build GoodsOtherEquipmentItem objects;
		// the list it returns replaces whatever list the message held.
		message.setEquipList(readItemList(GoodsOtherEquipmentItem.class, in, 1));
		return message;
	}
	
	public void release(final HeroShowItem message) {
		message.setHeroId(0);
		message.setName(null);
		message.setHeadId((short) 0);
		message.setLevel((byte) 0);
		message.setQuality((byte) 0);
		message.setStar((byte) 0);
		message.setBattleScore(0);
		message.setResId((short) 0);
		message.setSeriesId((byte) 0);
		message.setGearId((byte) 0);
		// A null list is left alone; otherwise each element goes through releaseItem before the
		// reference is cleared, so elements are released along with their parent.
		if(null!=message.getEquipList()) {
			for(GoodsOtherEquipmentItem __item:message.getEquipList()) {
				releaseItem(__item);
			}
			message.setEquipList(null);
		}
		protoBuffer.returnBean(message);
	}
	
	public String toString(final HeroShowItem message) {
		StringBuilder buffer = new StringBuilder("HeroShowItem");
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
		buffer.append("headId=");
		buffer.append(message.getHeadId());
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
		buffer.append("battleScore=");
		buffer.append(message.getBattleScore());
		buffer.append(" ");
		buffer.append("resId=");
		buffer.append(message.getResId());
		buffer.append(" ");
		buffer.append("seriesId=");
		buffer.append(message.getSeriesId());
		buffer.append(" ");
		buffer.append("gearId=");
		buffer.append(message.getGearId());
		buffer.append(" ");
		buffer.append("equipList=");
		buffer.append("{");
		// A null list prints as {NULL} and an empty one as {}; otherwise each element is printed
		// by toItemString and followed by a space, e.g. equipList={A B }.
		List<GoodsOtherEquipmentItem> equipListList = message.getEquipList();
		if(null==equipListList) {
			buffer.append("NULL");
		} else {
			for(GoodsOtherEquipmentItem current:equipListList) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
	
}
