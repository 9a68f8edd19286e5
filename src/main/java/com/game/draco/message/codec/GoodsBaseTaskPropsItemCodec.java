/*
 * Writes a GoodsBaseTaskPropsItem to a DataOutput and reads it back from a DataInput as twelve
 * fields: type through decomposeDesc, then the bytes secondType and lvLimit. This is the same
 * field layout GoodsBaseTaskItemCodec uses. pack and the private unpack must agree on order and
 * read/write kinds. The two public unpack overloads differ only in whether the leading type byte
 * is read. release zeroes every field before handing the bean to protoBuffer, and toString lists
 * the fields in wire order.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsBaseTaskPropsItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class GoodsBaseTaskPropsItemCodec extends ByteCodec<GoodsBaseTaskPropsItem> {

	@Override
	public DataOutput pack(GoodsBaseTaskPropsItem message, DataOutput out)
			throws Exception {
		// The write order here is the wire format, and the private unpack mirrors it one field at
		// a time.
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
		return out;
	}

	@Override
	public GoodsBaseTaskPropsItem unpack(int commandId, GoodsBaseTaskPropsItem message,
			DataInput in) throws Exception {
		// setFirst=true means type is not read, so the stream must begin at goodsId, and the
		// message's current type is left unchanged.
		return unpack(commandId, message, in, true);
	}

	@Override
	public GoodsBaseTaskPropsItem unpack(GoodsBaseTaskPropsItem message, DataInput in)
			throws Exception {
		// commandId is 0 and setFirst=false, so the full layout is read, including the opening
		// type byte.
		return unpack(0, message, in, false);
	}
	private GoodsBaseTaskPropsItem unpack(int commandId,
			GoodsBaseTaskPropsItem message, DataInput in,boolean setFirst) throws Exception {
		// Only the overload without a command id reaches this read. If it were skipped there,
		// goodsId would be read starting at the type byte and every later field would shift.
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
		return message;
	}
	@Override
	public void release(GoodsBaseTaskPropsItem message) {
		// All twelve fields are set to 0 or null before returnBean, so the returned bean holds
		// nothing from this message.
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
	public String toString(GoodsBaseTaskPropsItem message) {
		// A null message yields GoodsBaseTaskPropsItem[ NULL ]. Otherwise each field prints as
		// name=value with a trailing space, and a null string prints as null.
		StringBuilder buffer = new StringBuilder("GoodsBaseTaskPropsItem");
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
