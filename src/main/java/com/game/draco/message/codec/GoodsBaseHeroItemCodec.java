/*
 * Converts a hero goods record to and from a byte stream, clears it for release and prints it for
 * logs. The record interleaves scalar fields with three item lists: attribute items, skill tips
 * and love items. pack writes them in a fixed order, and the private unpack reads the same order
 * into a message the caller supplies. Because the lists sit between scalar fields, a mismatch in
 * either method misreads everything after it. The public unpack overloads choose whether the
 * leading type byte is read. release zeroes the scalars, releases the items of each list and
 * passes the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeStrValueItem;
import com.game.draco.message.item.GoodsBaseHeroItem;
import com.game.draco.message.item.HeroLoveItem;
import com.game.draco.message.item.SkillTipsItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class GoodsBaseHeroItemCodec extends ByteCodec<GoodsBaseHeroItem> {
	/**
	 * Field order and width form the wire layout. For example, resId is two bytes, swallowExp
	 * four, and star through gearId one byte each. unpack reads the same sequence, so any change
	 * here needs the matching change there.
	 */
	public DataOutput pack(GoodsBaseHeroItem message, DataOutput out) throws Exception {
		writeByte(out, message.getType());
		writeInt(out, message.getGoodsId());
		writeString(out, message.getName());
		writeShort(out, message.getImageId());
		writeByte(out, message.getBindType());
		writeInt(out, message.getPriceSilver());
		writeByte(out, message.getQualityType());
		writeByte(out, message.getLevel());
		writeString(out, message.getDesc());
		writeString(out, message.getDecomposeDesc());
		writeByte(out, message.getSecondType());
		writeShort(out, message.getResId());
		// attriList is followed directly by skillList, each with the argument 1. unpack reads them
		// in the same order with the same argument, and swapping them would decode one list as the
		// other's item type.
		writeItemList(out, message.getAttriList(), 1);
		writeItemList(out, message.getSkillList(), 1);
		writeInt(out, message.getSwallowExp());
		writeByte(out, message.getStar());
		writeByte(out, message.getMaxStar());
		writeByte(out, message.getSeriesId());
		writeByte(out, message.getGearId());
		// loveList is the last field written, after the four single-byte fields.
		writeItemList(out, message.getLoveList(), 1);
		return out;
	}

	/**
	 * Passes setFirst as true, so the type byte is not read. The stream must already be positioned
	 * at goodsId, and the message keeps its current type.
	 */
	public GoodsBaseHeroItem unpack(int commandId, GoodsBaseHeroItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	public GoodsBaseHeroItem unpack(GoodsBaseHeroItem message, DataInput in) throws Exception {
		// Reads the complete record, including the type byte, and passes 0 as the command id.
		return unpack(0, message, in, false);
	}

	/**
	 * Fills the given message in place and returns the same object. If a read throws, the fields
	 * set before it keep their new values and the fields after it keep their old ones.
	 */
	private GoodsBaseHeroItem unpack(int commandId, GoodsBaseHeroItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setType(readByte(in));
		}
		message.setGoodsId(readInt(in));
		message.setName(readString(in));
		message.setImageId(readShort(in));
		message.setBindType(readByte(in));
		message.setPriceSilver(readInt(in));
		message.setQualityType(readByte(in));
		message.setLevel(readByte(in));
		message.setDesc(readString(in));
		message.setDecomposeDesc(readString(in));
		message.setSecondType(readByte(in));
		message.setResId(readShort(in));
		// Each readItemList call is given the element class for its position. It must name the
		// same item type that pack wrote there: AttriTypeStrValueItem, then SkillTipsItem, and
		// later HeroLoveItem.
		message.setAttriList(readItemList(AttriTypeStrValueItem.class, in, 1));
		message.setSkillList(readItemList(SkillTipsItem.class, in, 1));
		message.setSwallowExp(readInt(in));
		message.setStar(readByte(in));
		message.setMaxStar(readByte(in));
		message.setSeriesId(readByte(in));
		message.setGearId(readByte(in));
		message.setLoveList(readItemList(HeroLoveItem.class, in, 1));
		return message;
	}

	public void release(GoodsBaseHeroItem message) {
		message.setType((byte) 0);
		message.setGoodsId(0);
		message.setName(null);
		message.setImageId((short) 0);
		message.setBindType((byte) 0);
		message.setPriceSilver(0);
		message.setQualityType((byte) 0);
		message.setLevel((byte) 0);
		message.setDesc(null);
		message.setDecomposeDesc(null);
		message.setSecondType((byte) 0);
		message.setResId((short) 0);
		// Each list is handled the same way. A null list is skipped; otherwise every item is
		// passed to releaseItem, and then the list is set to null.
		if(null != message.getAttriList()) {
			for(com.game.draco.message.item.AttriTypeStrValueItem __item : message.getAttriList()) {
				releaseItem(__item);
			}
			message.setAttriList(null);
		}
		if(null != message.getSkillList()) {
			for(com.game.draco.message.item.SkillTipsItem __item : message.getSkillList()) {
				releaseItem(__item);
			}
			message.setSkillList(null);
		}
		message.setSwallowExp(0);
		message.setStar((byte) 0);
		message.setMaxStar((byte) 0);
		message.setSeriesId((byte) 0);
		message.setGearId((byte) 0);
		// loveList is released after the scalar fields, following the field order. The order has
		// no effect on the result, because every field is cleared before returnBean runs.
		if(null != message.getLoveList()) {
			for(com.game.draco.message.item.HeroLoveItem __item : message.getLoveList()) {
				releaseItem(__item);
			}
			message.setLoveList(null);
		}
		// This runs only once all three lists and every scalar have been cleared.
		protoBuffer.returnBean(message);
	}

	public String toString(GoodsBaseHeroItem message) {
		StringBuilder buffer = new StringBuilder("GoodsBaseHeroItem");
		// A null message gives "GoodsBaseHeroItem[ NULL ]" instead of throwing.
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("goodsId=");
		buffer.append(message.getGoodsId());
		buffer.append(" ");
		buffer.append("name=");
		buffer.append(message.getName());
		buffer.append(" ");
		buffer.append("imageId=");
		buffer.append(message.getImageId());
		buffer.append(" ");
		buffer.append("bindType=");
		buffer.append(message.getBindType());
		buffer.append(" ");
		buffer.append("priceSilver=");
		buffer.append(message.getPriceSilver());
		buffer.append(" ");
		buffer.append("qualityType=");
		buffer.append(message.getQualityType());
		buffer.append(" ");
		buffer.append("level=");
		buffer.append(message.getLevel());
		buffer.append(" ");
		buffer.append("desc=");
		buffer.append(message.getDesc());
		buffer.append(" ");
		buffer.append("decomposeDesc=");
		buffer.append(message.getDecomposeDesc());
		buffer.append(" ");
		buffer.append("secondType=");
		buffer.append(message.getSecondType());
		buffer.append(" ");
		buffer.append("resId=");
		buffer.append(message.getResId());
		buffer.append(" ");
		buffer.append("attriList=");
		buffer.append("{");
		// Each list prints inside braces. A null list gives "{NULL}" and an empty one "{}".
		// Otherwise each item's string is followed by a space, so two skills print as "{s1 s2 }".
		List<com.game.draco.message.item.AttriTypeStrValueItem> attriListList = message.getAttriList();
		if(null == attriListList) {
			buffer.append("NULL");
		} else {
			for(com.game.draco.message.item.AttriTypeStrValueItem __item : attriListList) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("skillList=");
		buffer.append("{");
		List<com.game.draco.message.item.SkillTipsItem> skillListList = message.getSkillList();
		if(null == skillListList) {
			buffer.append("NULL");
		} else {
			for(com.game.draco.message.item.SkillTipsItem __item : skillListList) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("swallowExp=");
		buffer.append(message.getSwallowExp());
		buffer.append(" ");
		buffer.append("star=");
		buffer.append(message.getStar());
		buffer.append(" ");
		buffer.append("maxStar=");
		buffer.append(message.getMaxStar());
		buffer.append(" ");
		buffer.append("seriesId=");
		buffer.append(message.getSeriesId());
		buffer.append(" ");
		buffer.append("gearId=");
		buffer.append(message.getGearId());
		buffer.append(" ");
		buffer.append("loveList=");
		buffer.append("{");
		List<com.game.draco.message.item.HeroLoveItem> loveListList = message.getLoveList();
		if(null == loveListList) {
			buffer.append("NULL");
		} else {
			for(com.game.draco.message.item.HeroLoveItem __item : loveListList) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
