/*
 * Encodes and decodes the pet card detail response: a short command id, a byte source and one
 * nested GoodsBasePetItem. pack writes these in order, and the private unpack mirrors it, reading
 * the command id only when the caller has not. release zeroes source, releases the nested item
 * through the codec and clears the reference before handing the bean to protoBuffer, and toString
 * renders the item with toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsBasePetItem;
import com.game.draco.message.response.C1670_PetCardDetailRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1670_PetCardDetailRespMessageCodec extends ByteCodec<C1670_PetCardDetailRespMessage> {

	@Override
	public DataOutput pack(C1670_PetCardDetailRespMessage message, DataOutput out) throws Exception {
		writeShort(out , message.getCommandId());
		writeByte(out , message.getSource());
		writeItem(out , message.getBaseItem());
		return out;
	}

	@Override
	public C1670_PetCardDetailRespMessage unpack(int __commandId, C1670_PetCardDetailRespMessage message, DataInput in) throws Exception {
		return unpack(__commandId, message, in, true);
	}

	@Override
	public C1670_PetCardDetailRespMessage unpack(C1670_PetCardDetailRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * setFirst true means the command id was already consumed, so decoding starts at the source
	 * byte.
	 */
	private C1670_PetCardDetailRespMessage unpack(int __commandId, C1670_PetCardDetailRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setSource(readByte(in));
		// readItem is given the item class and its result is cast to GoodsBasePetItem, so pack
		// must have written that same item type at this position.
		message.setBaseItem((GoodsBasePetItem) readItem(GoodsBasePetItem.class, in));
		return message;
	}

	@Override
	public void release(C1670_PetCardDetailRespMessage message) {
		message.setSource((byte)0);
		releaseItem(message.getBaseItem());
		message.setBaseItem(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1670_PetCardDetailRespMessage message) {
		StringBuilder __buffer = new StringBuilder("C1670_PetCardDetailRespMessage");
		if(null==message){
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		__buffer.append("[ ");
		__buffer.append("commandId=");
		__buffer.append(message.getCommandId());
		__buffer.append(" ");
		__buffer.append("source=");
		__buffer.append(message.getSource());
		__buffer.append(" ");
		__buffer.append("baseItem=");
		__buffer.append(toItemString(message.getBaseItem()));
		__buffer.append(" ");
		__buffer.append("]");
		return __buffer.toString();
	}

}
