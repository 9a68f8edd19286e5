/*
 * Converts a hero list response between a message object and a byte stream. The layout is command
 * id, a list of HeroInfoItem, a hero max level byte and two byte arrays. pack writes them in that
 * order, and a private reader restores them in the same order. The list is rebuilt from the
 * HeroInfoItem class passed to readItemList. release first hands each list item to releaseItem,
 * then clears the arrays and returns the message via protoBuffer.returnBean. toString prints list
 * items and array bytes inside braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1250_HeroListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1250_HeroListRespMessageCodec extends ByteCodec<C1250_HeroListRespMessage> {
	@Override
	public DataOutput pack(C1250_HeroListRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());	
		// The trailing argument here must equal the one passed to readItemList, and the byte array
		// arguments must match their readByteArray counterparts; otherwise the two sides disagree
		// about the encoding.
		writeItemList(out, message.getHeroList(), 1);
		writeByte(out, message.getHeroMaxLevel());
		writeByteArray(out, message.getSwitchOpenLevel(),0);
		writeByteArray(out, message.getHelpOpenLevel(),0);
		return out;
	}

	@Override
	public C1250_HeroListRespMessage unpack(int commandId, C1250_HeroListRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1250_HeroListRespMessage unpack(C1250_HeroListRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * setFirst true starts reading at heroList, because the command id is already consumed. False
	 * reads the command id first.
	 */
	private C1250_HeroListRespMessage unpack(int commandId, C1250_HeroListRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		
		// The item class passed here decides what objects the list holds. It has to be the type
		// pack wrote, or later fields are read from the wrong bytes.
		message.setHeroList(readItemList(com.game.draco.message.item.HeroInfoItem.class, in, 1));
		message.setHeroMaxLevel(readByte(in));
		// switchOpenLevel is read before helpOpenLevel, the order pack uses. Both arrays are
		// variable-length, so swapping them would silently exchange their contents.
		message.setSwitchOpenLevel(readByteArray(in,0));
		message.setHelpOpenLevel(readByteArray(in,0));
		return message;
	}
	@Override
	public void release(C1250_HeroListRespMessage message){
		// Each HeroInfoItem is released before the list reference is dropped; a null list is
		// skipped entirely. The list is nulled only when it was non-null.
		if(null != message.getHeroList()){
			for(com.game.draco.message.item.HeroInfoItem item : message.getHeroList()){
				this.releaseItem(item);
			}
			message.setHeroList(null);
		}
		message.setHeroMaxLevel((byte)0);
		// The arrays are simply dropped; only list items go through releaseItem.
		message.setSwitchOpenLevel(null);
		message.setHelpOpenLevel(null);
		this.protoBuffer.returnBean(message);
	}

	@SuppressWarnings("deprecation")
	@Override
	public String toString(C1250_HeroListRespMessage message){
		StringBuilder buffer = new StringBuilder("C1250_HeroListRespMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("heroList=");
		buffer.append("{");
		List<com.game.draco.message.item.HeroInfoItem> heroListList = message.getHeroList();
		if(null == heroListList){
			buffer.append("NULL");
		} else {
			// Each item is formatted through toItemString and followed by a space, so two items
			// render as "{a b }".
			for(com.game.draco.message.item.HeroInfoItem current : heroListList){
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("heroMaxLevel=");
		buffer.append(message.getHeroMaxLevel());
		buffer.append(" ");
		buffer.append("switchOpenLevel=");
		buffer.append("{");
		byte[] switchOpenLevelArray = message.getSwitchOpenLevel();
		if(null == switchOpenLevelArray){
			buffer.append("NULL");
		} else {
			// Array bytes print as signed decimals, so an array holding 1, 5 and 10 renders as "{1
			// 5 10 }".
			for(int i = 0; i < switchOpenLevelArray.length; i++){
				buffer.append(switchOpenLevelArray[i]).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("helpOpenLevel=");
		buffer.append("{");
		byte[] helpOpenLevelArray = message.getHelpOpenLevel();
		if(null == helpOpenLevelArray){
			buffer.append("NULL");
		} else {
			for(int i = 0; i < helpOpenLevelArray.length; i++){
				buffer.append(helpOpenLevelArray[i]).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
