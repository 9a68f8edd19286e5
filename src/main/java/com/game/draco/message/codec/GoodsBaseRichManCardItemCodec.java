/*
 * Writes a GoodsBaseRichManCardItem to a DataOutput and reads it back from a DataInput, one field
 * at a time in a fixed order: type, goodsId, name, imageId, bindType, priceSilver, qualityType,
 * level, desc, decomposeDesc. pack and the private unpack must name the same fields in the same
 * order with matching read/write kinds, or every later field is misread. release clears the bean
 * before passing it to protoBuffer, and toString renders it as text.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsBaseRichManCardItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class GoodsBaseRichManCardItemCodec extends
		ByteCodec<GoodsBaseRichManCardItem> {

	@Override
	public DataOutput pack(GoodsBaseRichManCardItem message, DataOutput out)
			throws Exception {
		// The first field written is type, which only one of the two unpack paths reads back.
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
		return out;
	}

	@Override
	public GoodsBaseRichManCardItem unpack(int commandId,
			GoodsBaseRichManCardItem message, DataInput in) throws Exception {
		// setFirst=true skips the type byte, so the stream must already be at goodsId, and message
		// keeps whatever type it had before the call.
		return unpack(commandId, message, in, true);
	}

	@Override
	public GoodsBaseRichManCardItem unpack(GoodsBaseRichManCardItem message,
			DataInput in) throws Exception {
		// commandId is fixed at 0 and setFirst=false, so this path reads the whole layout starting
		// with the type byte.
		return unpack(0, message, in, false);
	}
	private GoodsBaseRichManCardItem unpack(int commandId,
			GoodsBaseRichManCardItem message, DataInput in,boolean setFirst) throws Exception {
		if(!setFirst)
			message.setType(readByte(in));
		// Both unpack paths read from goodsId on in exactly the order pack wrote it.
		message.setGoodsId(readInt(in));
		message.setName(readString(in));
		message.setImageId(readShort(in));
		message.setBindType(readByte(in));
		message.setPriceSilver(readInt(in));
		message.setQualityType(readByte(in));
		message.setLevel(readByte(in));
		message.setDesc(readString(in));
		message.setDecomposeDesc(readString(in));
		return message;
	}
	@Override
	public void release(GoodsBaseRichManCardItem message) {
		// Every field goes back to 0 or null before returnBean, so nothing from this use stays in
		// the bean that is handed back.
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
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(GoodsBaseRichManCardItem message) {
		// A null message gives GoodsBaseRichManCardItem[ NULL ]. Otherwise each field prints as
		// name=value plus a space, so the text ends in " ]", and a null string prints as null.
		StringBuilder buffer = new StringBuilder("GoodsBaseRichManCardItem");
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
		buffer.append("]");
		return buffer.toString();
	}
}
