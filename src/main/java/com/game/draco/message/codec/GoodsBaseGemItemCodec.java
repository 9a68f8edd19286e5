/*
 * Converts a gem goods record to and from a byte stream, clears it for release and prints it for
 * logs. pack writes a fixed sequence: a leading type byte, then ids, the name, numeric attributes,
 * two description strings and a trailing list of attribute items. The private unpack reads that
 * same sequence back into a message the caller supplies, so the two must always change together.
 * The two public unpack overloads differ only in whether the leading type byte is still in the
 * stream. release zeroes every field, releases each nested item, then hands the message to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeStrValueItem;
import com.game.draco.message.item.GoodsBaseGemItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class GoodsBaseGemItemCodec extends ByteCodec<GoodsBaseGemItem> {
	/**
	 * Order and width here define the wire layout. For example, imageId takes two bytes and
	 * priceSilver four. Each write must match the read at the same position in unpack, or every
	 * later field is misread.
	 */
	public DataOutput pack(GoodsBaseGemItem message, DataOutput out) throws Exception {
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
		writeByte(out, message.getLvLimit());
		writeShort(out, message.getAttriType());
		// The list comes last. The same trailing argument 1 is passed to readItemList for this
		// field, and the two values must stay equal.
		writeItemList(out, message.getItemes(), 1);
		return out;
	}

	/**
	 * Passes setFirst as true, so the type byte is not read. The stream must already be positioned
	 * at goodsId, and the message keeps whatever type value it already had.
	 */
	public GoodsBaseGemItem unpack(int commandId, GoodsBaseGemItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	public GoodsBaseGemItem unpack(GoodsBaseGemItem message, DataInput in) throws Exception {
		// Reads the whole record, including the leading type byte, and passes 0 as the command id.
		return unpack(0, message, in, false);
	}

	/**
	 * Fills the given message in place and returns that same object. If a read throws partway, the
	 * fields set before it keep their new values and the later ones are left unchanged.
	 */
	private GoodsBaseGemItem unpack(int commandId, GoodsBaseGemItem message, DataInput in, boolean setFirst) throws Exception {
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
		message.setLvLimit(readByte(in));
		message.setAttriType(readShort(in));
		message.setItemes(readItemList(AttriTypeStrValueItem.class, in, 1));
		return message;
	}

	public void release(GoodsBaseGemItem message) {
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
		message.setLvLimit((byte) 0);
		message.setAttriType((short) 0);
		// A null list is skipped. Otherwise each item goes through releaseItem before the list
		// reference is dropped.
		if(null != message.getItemes()) {
			for(com.game.draco.message.item.AttriTypeStrValueItem __item : message.getItemes()) {
				releaseItem(__item);
			}
			message.setItemes(null);
		}
		// This runs only after every field and list has been cleared, so the object handed over
		// carries no values or item references from this record.
		protoBuffer.returnBean(message);
	}

	public String toString(GoodsBaseGemItem message) {
		StringBuilder buffer = new StringBuilder("GoodsBaseGemItem");
		// A null message gives "GoodsBaseGemItem[ NULL ]" instead of a NullPointerException.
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
		buffer.append("lvLimit=");
		buffer.append(message.getLvLimit());
		buffer.append(" ");
		buffer.append("attriType=");
		buffer.append(message.getAttriType());
		buffer.append(" ");
		buffer.append("itemes=");
		buffer.append("{");
		List<com.game.draco.message.item.AttriTypeStrValueItem> itemesList = message.getItemes();
		// A null list prints as "itemes={NULL}" and an empty list as "itemes={}". Two items print
		// as "{a b }", with each item string followed by a space. A null string field such as name
		// appears as "null".
		if(null == itemesList) {
			buffer.append("NULL");
		} else {
			for(com.game.draco.message.item.AttriTypeStrValueItem __item : itemesList) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
