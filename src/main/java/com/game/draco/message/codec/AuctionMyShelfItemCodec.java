/*
 * Serializes AuctionMyShelfItem as a fixed sequence: type, second type, id string, int price,
 * price type, short resource id, level-limit byte, a nested GoodsLiteNamedItem and a short effect
 * time. unpack reads that same sequence through one private reader, and the command-id overload
 * skips the leading type byte. release clears every field, releasing the nested goods item first,
 * then hands the object to protoBuffer.returnBean. toString renders all nine fields and passes the
 * goods item to toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AuctionMyShelfItem;
import com.game.draco.message.item.GoodsLiteNamedItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class AuctionMyShelfItemCodec extends ByteCodec<AuctionMyShelfItem> {
	@Override
	public DataOutput pack(AuctionMyShelfItem message, DataOutput out) throws Exception {
		writeByte(out, message.getType());
		writeByte(out, message.getSecondType());
		writeString(out, message.getId());
		writeInt(out, message.getPrice());
		writeByte(out, message.getPriceType());
		writeShort(out, message.getResId());
		writeByte(out, message.getLvLimit());
		// The nested item is written inline between the level limit and the effect time, so the
		// reader must decode it at the same point or every later field shifts.
		writeItem(out, message.getGoodsInfo());
		writeShort(out, message.getEffectTime());
		return out;
	}

	@Override
	public AuctionMyShelfItem unpack(int commandId, AuctionMyShelfItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public AuctionMyShelfItem unpack(AuctionMyShelfItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private AuctionMyShelfItem unpack(int commandId, AuctionMyShelfItem message, DataInput in, boolean setFirst) throws Exception {

		if (!setFirst) {
			message.setType(readByte(in));
		}
		message.setSecondType(readByte(in));
		message.setId(readString(in));
		message.setPrice(readInt(in));
		message.setPriceType(readByte(in));
		message.setResId(readShort(in));
		message.setLvLimit(readByte(in));
		// readItem's result needs a cast, so it is cast to GoodsLiteNamedItem, the class it was
		// asked to build.
		message.setGoodsInfo((GoodsLiteNamedItem) readItem(GoodsLiteNamedItem.class, in));
		message.setEffectTime(readShort(in));
		return message;
	}
	
	@Override
	public void release(AuctionMyShelfItem message) {
		message.setType((byte) 0);
		message.setSecondType((byte) 0);
		message.setId(null);
		message.setPrice(0);
		message.setPriceType((byte) 0);
		message.setResId((short) 0);
		message.setLvLimit((byte) 0);
		// The goods item is passed to releaseItem before the reference is nulled; swapping the two
		// lines would pass null instead.
		releaseItem(message.getGoodsInfo());
		message.setGoodsInfo(null);
		message.setEffectTime((short) 0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(AuctionMyShelfItem message) {
		StringBuilder buffer = new StringBuilder("AuctionMyShelfItem");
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
			buffer.append(toItemString(message.getGoodsInfo()));
			buffer.append(" "); 
			buffer.append("effectTime="); 
			buffer.append(message.getEffectTime()); 
			buffer.append(" ");  
			buffer.append("]"); 
		}
		return buffer.toString();
	}
}
