/*
 * Converts a hero detail response between a message object and a byte stream. The layout is
 * command id, int hero id, an attribute item list, a love item list, a level byte, current exp and
 * max exp. pack writes this sequence, and a private reader rebuilds it in the same order. Each
 * list is created from the item class passed to readItemList. release sends every item of both
 * lists through releaseItem before clearing scalars and returning the bean via
 * protoBuffer.returnBean. toString prints both lists with their items.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1252_HeroDetailRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1252_HeroDetailRespMessageCodec extends ByteCodec<C1252_HeroDetailRespMessage> {
	@Override
	public DataOutput pack(C1252_HeroDetailRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());	
		writeInt(out, message.getHeroId());
		// The trailing argument on both writeItemList calls must stay identical to the one used in
		// the matching readItemList, or the lists are decoded differently from how they were
		// encoded.
		writeItemList(out, message.getAttriList(), 1);
		writeItemList(out, message.getLoveList(), 1);
		writeByte(out, message.getHeroLevel());
		writeInt(out, message.getHeroExp());
		writeInt(out, message.getHeroMaxExp());
		return out;
	}

	@Override
	public C1252_HeroDetailRespMessage unpack(int commandId, C1252_HeroDetailRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1252_HeroDetailRespMessage unpack(C1252_HeroDetailRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * setFirst true starts at heroId because the command id has already been read. False reads the
	 * command id first.
	 */
	private C1252_HeroDetailRespMessage unpack(int commandId, C1252_HeroDetailRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		
		message.setHeroId(readInt(in));
		// attriList holds AttriTypeStrValueItem and loveList holds HeroLoveItem. Swapping the
		// classes or the read order would misparse both lists and every field after them.
		message.setAttriList(readItemList(com.game.draco.message.item.AttriTypeStrValueItem.class, in, 1));
		message.setLoveList(readItemList(com.game.draco.message.item.HeroLoveItem.class, in, 1));
		message.setHeroLevel(readByte(in));
		// heroExp is read before heroMaxExp, matching pack. Both are ints, so swapping them would
		// raise no error and would only exchange the values.
		message.setHeroExp(readInt(in));
		message.setHeroMaxExp(readInt(in));
		return message;
	}
	@Override
	public void release(C1252_HeroDetailRespMessage message){
		message.setHeroId(0);
		// Each list is released item by item and then nulled; a null list is skipped. The
		// attribute list is handled before the love list, but the two are independent.
		if(null != message.getAttriList()){
			for(com.game.draco.message.item.AttriTypeStrValueItem item : message.getAttriList()){
				this.releaseItem(item);
			}
			message.setAttriList(null);
		}
		if(null != message.getLoveList()){
			for(com.game.draco.message.item.HeroLoveItem item : message.getLoveList()){
				this.releaseItem(item);
			}
			message.setLoveList(null);
		}
		// The scalar fields are zeroed after the lists; commandId keeps its value in the returned
		// bean.
		message.setHeroLevel((byte)0);
		message.setHeroExp(0);
		message.setHeroMaxExp(0);
		this.protoBuffer.returnBean(message);
	}

	@SuppressWarnings("deprecation")
	@Override
	public String toString(C1252_HeroDetailRespMessage message){
		StringBuilder buffer = new StringBuilder("C1252_HeroDetailRespMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("heroId=");
		buffer.append(message.getHeroId());
		buffer.append(" ");
		buffer.append("attriList=");
		buffer.append("{");
		List<com.game.draco.message.item.AttriTypeStrValueItem> attriListList = message.getAttriList();
		if(null == attriListList){
			buffer.append("NULL");
		} else {
			for(com.game.draco.message.item.AttriTypeStrValueItem current : attriListList){
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("loveList=");
		buffer.append("{");
		List<com.game.draco.message.item.HeroLoveItem> loveListList = message.getLoveList();
		if(null == loveListList){
			buffer.append("NULL");
		} else {
			for(com.game.draco.message.item.HeroLoveItem current : loveListList){
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		// With heroLevel 5, heroExp 120 and heroMaxExp 400, the tail reads "heroLevel=5
		// heroExp=120 heroMaxExp=400 ]".
		buffer.append("heroLevel=");
		buffer.append(message.getHeroLevel());
		buffer.append(" ");
		buffer.append("heroExp=");
		buffer.append(message.getHeroExp());
		buffer.append(" ");
		buffer.append("heroMaxExp=");
		buffer.append(message.getHeroMaxExp());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
