/*
 * Encodes a PetMosaicRuneItem as a hole byte followed by a nested GoodsLiteItem, written and read
 * through ByteCodec's item helpers. unpack with a command id skips the hole byte and leaves its
 * existing value, and release frees the nested item before clearing the message.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteItem;
import com.game.draco.message.item.PetMosaicRuneItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class PetMosaicRuneItemCodec extends ByteCodec<PetMosaicRuneItem> {

	@Override
	public DataOutput pack(PetMosaicRuneItem message, DataOutput out) throws Exception {
		writeByte(out, message.getHole());
		writeItem(out, message.getGoodsLiteItem());
		return out;
	}

	@Override
	public PetMosaicRuneItem unpack(int commandId, PetMosaicRuneItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public PetMosaicRuneItem unpack(PetMosaicRuneItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private PetMosaicRuneItem unpack(int commandId, PetMosaicRuneItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setHole(readByte(in));
		}
		message.setGoodsLiteItem((GoodsLiteItem)this.readItem(GoodsLiteItem.class, in));
		return message;
	}

	/**
	 * The nested item is released while the message still references it, and only then is the
	 * reference cleared; setting it to null first would leave the item unreleased.
	 */
	@Override
	public void release(PetMosaicRuneItem message) {
		message.setHole((byte)0);
		this.releaseItem(message.getGoodsLiteItem());
		message.setGoodsLiteItem(null);
		protoBuffer.returnBean(message);
	}

	/**
	 * For hole 2 the output is "PetMosaicRuneItem[ hole=2 goodsLiteItem=" followed by toItemString
	 * of the nested item and " ]".
	 */
	@Override
	public String toString(PetMosaicRuneItem message) {
		StringBuilder buffer = new StringBuilder("PetMosaicRuneItem");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("hole=").append(message.getHole()).append(" ");
		buffer.append("goodsLiteItem=").append(this.toItemString(message.getGoodsLiteItem())).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
