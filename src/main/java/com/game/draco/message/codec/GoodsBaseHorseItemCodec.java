/*
 * Converts a horse goods record to and from a byte stream, clears it for release and prints it for
 * logs. pack writes the type byte, ids, name, numeric fields and two descriptions, then an
 * attribute-item list and a skill-tip list. The private unpack reads that same order into a
 * message the caller supplies. There is no secondType field: attriList comes directly after
 * decomposeDesc. The public unpack overloads choose whether the leading type byte is read. release
 * zeroes the fields, releases the items of both lists and passes the message to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeStrValueItem;
import com.game.draco.message.item.GoodsBaseHorseItem;
import com.game.draco.message.item.SkillTipsItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class GoodsBaseHorseItemCodec extends ByteCodec<GoodsBaseHorseItem> {
	/**
	 * Order and width make up the wire layout. For example, imageId is two bytes and priceSilver
	 * four. Every write must line up with the read at the same position in unpack.
	 */
	public DataOutput pack(GoodsBaseHorseItem message, DataOutput out) throws Exception {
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
		// Both lists use the trailing argument 1, and unpack passes the same value when reading
		// them. attriList must stay ahead of skillList on both sides.
		writeItemList(out, message.getAttriList(), 1);
		writeItemList(out, message.getSkillList(), 1);
		return out;
	}

	/**
	 * Passes setFirst as true, so the type byte is not read. The stream must start at goodsId, and
	 * the message's type is left as it was.
	 */
	public GoodsBaseHorseItem unpack(int commandId, GoodsBaseHorseItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	public GoodsBaseHorseItem unpack(GoodsBaseHorseItem message, DataInput in) throws Exception {
		// Reads the full record, starting with the type byte, and passes 0 as the command id.
		return unpack(0, message, in, false);
	}

	/**
	 * Writes into the given message and returns it. A read that throws stops the sequence, leaving
	 * the later fields untouched.
	 */
	private GoodsBaseHorseItem unpack(int commandId, GoodsBaseHorseItem message, DataInput in, boolean setFirst) throws Exception {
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
		// The element classes must match what pack wrote at each position: attribute items first,
		// then skill tips.
		message.setAttriList(readItemList(AttriTypeStrValueItem.class, in, 1));
		message.setSkillList(readItemList(SkillTipsItem.class, in, 1));
		return message;
	}

	public void release(GoodsBaseHorseItem message) {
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
		// Null lists are skipped. Otherwise each item goes through releaseItem before the list
		// reference is set to null.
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
		// This is reached only after both lists and all scalar fields are cleared.
		protoBuffer.returnBean(message);
	}

	public String toString(GoodsBaseHorseItem message) {
		StringBuilder buffer = new StringBuilder("GoodsBaseHorseItem");
		// A null message gives "GoodsBaseHorseItem[ NULL ]" instead of throwing.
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
		buffer.append("attriList=");
		buffer.append("{");
		// A null list prints as "{NULL}" and an empty one as "{}". Otherwise each item string is
		// followed by a space, for example "{a b }".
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
		buffer.append("]");
		return buffer.toString();
	}
}
