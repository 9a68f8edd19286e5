/*
 * Serializes a UnionAuctionItem as a uuid string, a nested GoodsLiteNamedItem, and then price, bid
 * and overTime ints, and reads them back in that order. The nested goods item sits between the
 * string and the ints, so its own encoding decides where price begins. The unpack that takes a
 * command id skips uuid. release hands the nested goods item to releaseItem, clears the other
 * fields and returns the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.item.UnionAuctionItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class UnionAuctionItemCodec extends ByteCodec<UnionAuctionItem> {
	@Override
	public DataOutput pack(UnionAuctionItem message, DataOutput out) throws Exception {
		this.writeString(out, message.getUuid());
		this.writeItem(out, message.getGoodsItem());
		this.writeInt(out, message.getPrice());
		this.writeInt(out, message.getBid());
		this.writeInt(out, message.getOverTime());
		return out;
	}

	@Override
	public UnionAuctionItem unpack(int commandId, UnionAuctionItem message, DataInput in) throws Exception {
		// On this path the first thing read from in is the nested goods item, not uuid.
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public UnionAuctionItem unpack(UnionAuctionItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	// setFirst skips reading the first field
	private UnionAuctionItem unpack(int commandId, UnionAuctionItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setUuid(this.readString(in));
		message.setGoodsItem(this.<GoodsLiteNamedItem>readItem(GoodsLiteNamedItem.class, in));
		// price, bid and overTime follow the goods item in the same order that pack writes them;
		// swapping two of them would swap their values without raising an error.
		message.setPrice(this.readInt(in));
		message.setBid(this.readInt(in));
		message.setOverTime(this.readInt(in));
		return message;
	}

	@Override
	public void release(UnionAuctionItem message) {
		message.setUuid(null);
		// The goods item is released before the reference is nulled; after setGoodsItem(null),
		// getGoodsItem could no longer reach it.
		this.releaseItem(message.getGoodsItem());
		message.setGoodsItem(null);
		message.setPrice(((int)0));
		message.setBid(((int)0));
		message.setOverTime(((int)0));
		super.protoBuffer.returnBean(message);
	}
	@Override
	public String toString(UnionAuctionItem message) {
		// A null uuid appears as uuid=null, and the goods item is formatted through toItemString.
		StringBuilder buffer = new StringBuilder("UnionAuctionItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("uuid=");
		buffer.append(message.getUuid());
		buffer.append(" ");
		buffer.append("goodsItem=");
		buffer.append(toItemString(message.getGoodsItem()));
		buffer.append(" ");
		buffer.append("price=");
		buffer.append(message.getPrice());
		buffer.append(" ");
		buffer.append("bid=");
		buffer.append(message.getBid());
		buffer.append(" ");
		buffer.append("overTime=");
		buffer.append(message.getOverTime());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
