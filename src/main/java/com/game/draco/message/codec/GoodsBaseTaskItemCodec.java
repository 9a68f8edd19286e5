/*
 * Writes a GoodsBaseTaskItem to a DataOutput and reads it back from a DataInput as twelve fields
 * in a fixed order. The order is the ten common goods fields from type through decomposeDesc, then
 * two bytes, secondType and lvLimit. pack and the private unpack must keep the same order and
 * matching read/write kinds. unpack has two entry points that differ only in whether the leading
 * type byte is read. release zeroes all twelve fields before passing the bean to protoBuffer, and
 * toString prints them in wire order.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsBaseTaskItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class GoodsBaseTaskItemCodec extends ByteCodec<GoodsBaseTaskItem> {

	@Override
	public DataOutput pack(GoodsBaseTaskItem message, DataOutput out)
			throws Exception {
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
		// secondType and lvLimit come after decomposeDesc, so a reader must get through both
		// strings before it reaches them.
		writeByte(out, message.getSecondType());
		writeByte(out, message.getLvLimit());
		return out;
	}

	@Override
	public GoodsBaseTaskItem unpack(int commandId, GoodsBaseTaskItem message,
			DataInput in) throws Exception {
		// setFirst=true leaves the type byte unread. The input must start at goodsId, and the
		// existing type value is kept.
		return unpack(commandId, message, in, true);
	}

	@Override
	public GoodsBaseTaskItem unpack(GoodsBaseTaskItem message, DataInput in)
			throws Exception {
		// With setFirst=false, all twelve fields are read, type first. commandId is passed as 0.
		return unpack(0, message, in, false);
	}
	private GoodsBaseTaskItem unpack(int commandId,
			GoodsBaseTaskItem message, DataInput in,boolean setFirst) throws Exception {
		if(!setFirst)
			message.setType(readByte(in));
		message.setGoodsId(readInt(in));
		message.setName(readString(in));
		message.setImageId(readShort(in));
		message.setBindType(readByte(in));
		message.setPriceSilver(readInt(in));
		message.setQualityType(readByte(in));
		message.setLevel(readByte(in));
		message.setDesc(readString(in));
		message.setDecomposeDesc(readString(in));
		// These two trailing bytes must stay last and in this order to match pack. A new field has
		// to be added in the same place in pack, unpack, release and toString.
		message.setSecondType(readByte(in));
		message.setLvLimit(readByte(in));
		return message;
	}
	@Override
	public void release(GoodsBaseTaskItem message) {
		// Each field is reset to 0 or null before returnBean, so no value from this message stays
		// in the returned bean.
		message.setType((byte)0);
		message.setGoodsId(0);
		message.setName(null);
		message.setImageId((short)0);
		message.setBindType((byte)0);
		message.setPriceSilver(0);
		message.setQualityType((byte)0);
		message.setLevel((byte)0);
		message.setDesc(null);
		message.setDecomposeDesc(null);
		message.setSecondType((byte)0);
		message.setLvLimit((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(GoodsBaseTaskItem message) {
		// A null message prints as GoodsBaseTaskItem[ NULL ]. Otherwise each field prints as
		// name=value followed by a space, and the result closes with "]".
		StringBuilder buffer = new StringBuilder("GoodsBaseTaskItem");
		if (null == message) {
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
		buffer.append("]");
		return buffer.toString();
	}
}
