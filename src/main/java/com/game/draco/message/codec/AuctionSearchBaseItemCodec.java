/*
 * Encodes an AuctionSearchBaseItem as type, second type, id string, int price, price type, short
 * resource id, level-limit byte and a nested GoodsLiteNamedItem, and decodes fields in that same
 * order. Both unpack overloads go through one private reader, and the command-id path leaves the
 * type byte unread. release resets the scalars, releases and then drops the goods item, and passes
 * the object to protoBuffer.returnBean. toString lists each field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AuctionSearchBaseItem;
import com.game.draco.message.item.GoodsLiteNamedItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class AuctionSearchBaseItemCodec extends ByteCodec<AuctionSearchBaseItem> {
	@Override
	public DataOutput pack(AuctionSearchBaseItem message, DataOutput out) throws Exception {
		writeByte(out, message.getType());
		writeByte(out, message.getSecondType());
		writeString(out, message.getId());
		writeInt(out, message.getPrice());
		writeByte(out, message.getPriceType());
		writeShort(out, message.getResId());
		writeByte(out, message.getLvLimit());
		writeItem(out, message.getGoodsInfo());
		return out;
	}

	@Override
	public AuctionSearchBaseItem unpack(int commandId, AuctionSearchBaseItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public AuctionSearchBaseItem unpack(AuctionSearchBaseItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * When setFirst is true, reading starts at secondType and the message keeps its existing type.
	 * A stream written by pack would then be read one field out of step unless its type byte had
	 * already been consumed.
	 */
	private AuctionSearchBaseItem unpack(int commandId, AuctionSearchBaseItem message, DataInput in, boolean setFirst) throws Exception {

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
		return message;
	}
	
	@Override
	public void release(AuctionSearchBaseItem message) {
		message.setType((byte) 0);
		message.setSecondType((byte) 0);
		message.setId(null);
		message.setPrice(0);
		message.setPriceType((byte) 0);
		message.setResId((short) 0);
		message.setLvLimit((byte) 0);
		// releaseItem gets the goods item while the reference is still set; it is nulled only
		// afterwards.
		releaseItem(message.getGoodsInfo());
		message.setGoodsInfo(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(AuctionSearchBaseItem message) {
		StringBuilder buffer = new StringBuilder("AuctionSearchBaseItem");
		// A null message gives AuctionSearchBaseItem[ NULL ] without calling any getter.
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
			// The nested goods item is formatted by toItemString rather than appended directly.
			buffer.append(toItemString(message.getGoodsInfo()));
			buffer.append(" "); 
			buffer.append("]"); 
		}
		return buffer.toString();
	}
}
