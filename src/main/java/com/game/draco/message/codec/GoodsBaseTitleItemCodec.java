/*
 * Writes a GoodsBaseTitleItem to a DataOutput and reads it back from a DataInput as fifteen
 * fields. The order is the common goods fields type through decomposeDesc, then lvLimit,
 * nameColor, strokeColor, backImageId and titleEffectId. Unlike the task item layouts, there is no
 * secondType, so lvLimit comes right after decomposeDesc. pack and the private unpack must match
 * field for field in order and in read/write kind. release zeroes all fifteen fields before
 * passing the bean to protoBuffer, and toString prints them in the same order.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsBaseTitleItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class GoodsBaseTitleItemCodec extends ByteCodec<GoodsBaseTitleItem> {

	@Override
	public DataOutput pack(GoodsBaseTitleItem message, DataOutput out)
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
		// lvLimit directly follows decomposeDesc here, so a reader that expects a secondType byte
		// first would misplace every field after it.
		writeByte(out, message.getLvLimit());
		// nameColor and strokeColor are written as ints, while backImageId is a byte and
		// titleEffectId is a short. The reads must use the same kinds.
		writeInt(out, message.getNameColor());
		writeInt(out, message.getStrokeColor());
		writeByte(out, message.getBackImageId());
		writeShort(out, message.getTitleEffectId());
		return out;
	}

	@Override
	public GoodsBaseTitleItem unpack(int commandId, GoodsBaseTitleItem message,
			DataInput in) throws Exception {
		// setFirst=true skips the type byte. The input must start at goodsId, and the message
		// keeps the type it already had.
		return unpack(commandId, message, in, true);
	}

	@Override
	public GoodsBaseTitleItem unpack(GoodsBaseTitleItem message, DataInput in)
			throws Exception {
		// This path reads the full layout from the type byte on, with commandId passed as 0.
		return unpack(0, message, in, false);
	}
	private GoodsBaseTitleItem unpack(int commandId,
			GoodsBaseTitleItem message, DataInput in,boolean setFirst) throws Exception {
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
		message.setLvLimit(readByte(in));
		message.setNameColor(readInt(in));
		message.setStrokeColor(readInt(in));
		// backImageId is read with readByte and titleEffectId with readShort, matching pack.
		// Swapping either one would shift where titleEffectId starts.
		message.setBackImageId(readByte(in));
		message.setTitleEffectId(readShort(in));
		return message;
	}
	@Override
	public void release(GoodsBaseTitleItem message) {
		// Each of the fifteen fields is reset to 0 or null before returnBean, so nothing from this
		// message stays in the bean afterwards.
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
		message.setLvLimit((byte)0);
		message.setNameColor(0);
		message.setStrokeColor(0);
		message.setBackImageId((byte)0);
		message.setTitleEffectId((short)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(GoodsBaseTitleItem message) {
		// A null message gives GoodsBaseTitleItem[ NULL ]. Otherwise each field prints as
		// name=value plus a space, and the two colors print as plain decimal ints.
		StringBuilder buffer = new StringBuilder("GoodsBaseTitleItem");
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
		buffer.append("lvLimit=");
		buffer.append(message.getLvLimit());
		buffer.append(" ");
		buffer.append("nameColor=");
		buffer.append(message.getNameColor());
		buffer.append(" ");
		buffer.append("strokeColor=");
		buffer.append(message.getStrokeColor());
		buffer.append(" ");
		buffer.append("backImageId=");
		buffer.append(message.getBackImageId());
		buffer.append(" ");
		buffer.append("titleEffectId=");
		buffer.append(message.getTitleEffectId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
