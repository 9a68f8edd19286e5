/*
 * Handles an AuctionSearchItem on the wire as type, second type, id string, int price, price type,
 * short resource id, level-limit byte, a nested GoodsLiteNamedItem and finally the seller role
 * string. pack writes that order and the private reader consumes it the same way, skipping the
 * type byte when called through the command-id overload. release clears each field, with the goods
 * item released before it is nulled, and returns the object via protoBuffer.returnBean. toString
 * prints every field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AuctionSearchItem;
import com.game.draco.message.item.GoodsLiteNamedItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class AuctionSearchItemCodec extends ByteCodec<AuctionSearchItem> {
	@Override
	public DataOutput pack(AuctionSearchItem message, DataOutput out) throws Exception {
		writeByte(out, message.getType());
		writeByte(out, message.getSecondType());
		writeString(out, message.getId());
		writeInt(out, message.getPrice());
		writeByte(out, message.getPriceType());
		writeShort(out, message.getResId());
		writeByte(out, message.getLvLimit());
		writeItem(out, message.getGoodsInfo());
		// saleRole is the last field, after the nested goods item, so its string can only be read
		// once the item has been fully decoded.
		writeString(out, message.getSaleRole());
		return out;
	}

	@Override
	public AuctionSearchItem unpack(int commandId, AuctionSearchItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public AuctionSearchItem unpack(AuctionSearchItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * commandId is not read inside this method; the flag alone decides whether the type byte is
	 * read.
	 */
	private AuctionSearchItem unpack(int commandId, AuctionSearchItem message, DataInput in, boolean setFirst) throws Exception {

		if (!setFirst) {
			message.setType(readByte(in));
		}
		message.setSecondType(readByte(in));
		message.setId(readString(in));
		message.setPrice(readInt(in));
		message.setPriceType(readByte(in));
		message.setResId(readShort(in));
		message.setLvLimit(readByte(in));
		message.setGoodsInfo((GoodsLiteNamedItem) readItem(GoodsLiteNamedItem.class, in));
		message.setSaleRole(readString(in));
		return message;
	}
	
	@Override
	public void release(AuctionSearchItem message) {
		message.setType((byte) 0);
		message.setSecondType((byte) 0);
		message.setId(null);
		message.setPrice(0);
		message.setPriceType((byte) 0);
		message.setResId((short) 0);
		message.setLvLimit((byte) 0);
		// Order matters here: the nested goods item reaches releaseItem before setGoodsInfo(null)
		// clears the reference.
		releaseItem(message.getGoodsInfo());
		message.setGoodsInfo(null);
		message.setSaleRole(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(AuctionSearchItem message) {
		StringBuilder buffer = new StringBuilder("AuctionSearchItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} else {
			buffer.append("[ "); 
			buffer.append("type="); 
			buffer.append(message.getType()); 
			buffer.append(" ");  
			buffer.append("secondType="); 
			buffer.append(message.getSecondType()); 
			buffer.append(" ");  
			buffer.append("id="); 
			buffer.append(message.getId()); 
			buffer.append(" ");  
			buffer.append("price="); 
			buffer.append(message.getPrice()); 
			buffer.append(" ");  
			buffer.append("priceType="); 
			buffer.append(message.getPriceType()); 
			buffer.append(" ");  
			buffer.append("resId="); 
			buffer.append(message.getResId()); 
			buffer.append(" ");  
			buffer.append("lvLimit="); 
			buffer.append(message.getLvLimit()); 
			buffer.append(" ");  
			buffer.append("goodsInfo=");
			// The goods item goes through toItemString, so its text comes from that helper rather
			// than a direct append.
			buffer.append(toItemString(message.getGoodsInfo()));
			buffer.append(" "); 
			buffer.append("saleRole="); 
			buffer.append(message.getSaleRole()); 
			buffer.append(" ");  
			buffer.append("]"); 
		}
		return buffer.toString();
	}
}
