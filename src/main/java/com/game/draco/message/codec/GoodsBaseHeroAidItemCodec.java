/*
 * Converts a hero-aid goods record to and from a byte stream, clears it for release and prints it
 * for logs. The record holds only scalar fields and strings, with no nested item lists. pack
 * writes the fields in a fixed order ending with a four-byte swallowExp, and the private unpack
 * reads them back in that same order into a message the caller supplies. The public unpack
 * overloads choose whether the leading type byte is read. release zeroes everything and then
 * passes the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsBaseHeroAidItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class GoodsBaseHeroAidItemCodec extends ByteCodec<GoodsBaseHeroAidItem> {
	/**
	 * The write order and widths are the wire layout. unpack must read byte, int, string, short,
	 * byte, int, byte, byte, string, string, byte, int in exactly this sequence, so adding or
	 * moving a field means changing both methods.
	 */
	public DataOutput pack(GoodsBaseHeroAidItem message, DataOutput out) throws Exception {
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
		writeInt(out, message.getSwallowExp());
		return out;
	}

	/**
	 * Passes setFirst as true, which skips the type byte. The stream must already be positioned at
	 * goodsId, and the message's existing type is kept.
	 */
	public GoodsBaseHeroAidItem unpack(int commandId, GoodsBaseHeroAidItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	public GoodsBaseHeroAidItem unpack(GoodsBaseHeroAidItem message, DataInput in) throws Exception {
		// Reads the full record, starting with the type byte, and passes 0 as the command id.
		return unpack(0, message, in, false);
	}

	/**
	 * Writes into the given message and returns it. An exception from a read leaves the fields
	 * after the failing one untouched.
	 */
	private GoodsBaseHeroAidItem unpack(int commandId, GoodsBaseHeroAidItem message, DataInput in, boolean setFirst) throws Exception {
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
		message.setSwallowExp(readInt(in));
		return message;
	}

	/**
	 * There are no nested items here, so clearing the fields is enough before the hand-off to
	 * protoBuffer.
	 */
	public void release(GoodsBaseHeroAidItem message) {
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
		message.setSwallowExp(0);
		protoBuffer.returnBean(message);
	}

	public String toString(GoodsBaseHeroAidItem message) {
		StringBuilder buffer = new StringBuilder("GoodsBaseHeroAidItem");
		// A null message gives "GoodsBaseHeroAidItem[ NULL ]". Otherwise each field prints as
		// name=value followed by a space, and the result closes with "]".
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
		buffer.append("swallowExp=");
		buffer.append(message.getSwallowExp());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
