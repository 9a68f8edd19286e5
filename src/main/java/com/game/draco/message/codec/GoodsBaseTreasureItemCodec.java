/*
 * Writes a GoodsBaseTreasureItem to a DataOutput and reads it back from a DataInput as nineteen
 * fields. The order is the twelve task-item fields ending in secondType and lvLimit, then
 * clueDesc, identify, mapName, radius, mapId, x and y. pack and the private unpack must agree on
 * order and read/write kind for every field. Strings and numbers alternate in the tail, so a
 * single mismatch corrupts everything after it. release zeroes all nineteen fields before passing
 * the bean to protoBuffer, and toString prints them in wire order.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsBaseTreasureItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class GoodsBaseTreasureItemCodec extends ByteCodec<GoodsBaseTreasureItem> {

	@Override
	public DataOutput pack(GoodsBaseTreasureItem message, DataOutput out)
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
		writeByte(out, message.getSecondType());
		writeByte(out, message.getLvLimit());
		// The tail alternates kinds: string clueDesc, byte identify, string mapName, short radius,
		// string mapId, then shorts x and y.
		writeString(out, message.getClueDesc());
		writeByte(out, message.getIdentify());
		writeString(out, message.getMapName());
		writeShort(out, message.getRadius());
		// mapId is written as a string, not a number, so it must be read back with readString.
		writeString(out, message.getMapId());
		writeShort(out, message.getX());
		writeShort(out, message.getY());
		return out;
	}

	@Override
	public GoodsBaseTreasureItem unpack(int commandId, GoodsBaseTreasureItem message,
			DataInput in) throws Exception {
		// setFirst=true skips the type byte, so the stream must start at goodsId, and the type
		// field keeps its previous value.
		return unpack(commandId, message, in, true);
	}

	@Override
	public GoodsBaseTreasureItem unpack(GoodsBaseTreasureItem message, DataInput in)
			throws Exception {
		// With commandId 0 and setFirst=false, all nineteen fields are read, starting with type.
		return unpack(0, message, in, false);
	}
	private GoodsBaseTreasureItem unpack(int commandId,
			GoodsBaseTreasureItem message, DataInput in,boolean setFirst) throws Exception {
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
		message.setSecondType(readByte(in));
		message.setLvLimit(readByte(in));
		// These seven reads mirror pack's tail exactly. For example, reading radius before mapName
		// would take string data as a short and misalign mapId, x and y.
		message.setClueDesc(readString(in));
		message.setIdentify(readByte(in));
		message.setMapName(readString(in));
		message.setRadius(readShort(in));
		message.setMapId(readString(in));
		message.setX(readShort(in));
		message.setY(readShort(in));
		return message;
	}
	@Override
	public void release(GoodsBaseTreasureItem message) {
		// Every field, including the four strings, is set back to 0 or null before returnBean, so
		// the returned bean carries nothing from this message.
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
		message.setClueDesc(null);
		message.setIdentify((byte)0);
		message.setMapName(null);
		message.setRadius((short)0);
		message.setMapId(null);
		message.setX((short)0);
		message.setY((short)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(GoodsBaseTreasureItem message) {
		// A null message prints GoodsBaseTreasureItem[ NULL ]. Otherwise each field prints as
		// name=value with a trailing space, the map coordinates last as x and y.
		StringBuilder buffer = new StringBuilder("GoodsBaseTreasureItem");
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
		buffer.append("clueDesc=");
		buffer.append(message.getClueDesc());
		buffer.append(" ");
		buffer.append("identify=");
		buffer.append(message.getIdentify());
		buffer.append(" ");
		buffer.append("mapName=");
		buffer.append(message.getMapName());
		buffer.append(" ");
		buffer.append("radius=");
		buffer.append(message.getRadius());
		buffer.append(" ");
		buffer.append("mapId=");
		buffer.append(message.getMapId());
		buffer.append(" ");
		buffer.append("x=");
		buffer.append(message.getX());
		buffer.append(" ");
		buffer.append("y=");
		buffer.append(message.getY());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
