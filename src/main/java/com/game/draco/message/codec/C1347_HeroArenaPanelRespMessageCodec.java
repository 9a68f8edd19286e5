/*
 * Serializes the hero arena panel response. After the commandId header it carries role name,
 * level, current and maximum gate, surplusNum, state, shop id, an int array of selected heroes,
 * and two HeroArenaHeroItem lists, selfHeros and rivalHeros. pack writes these in a fixed order
 * and unpack reads them back in exactly that order, building list items through readItemList with
 * the item class. release clears the scalar fields, releases every item of both lists through
 * releaseItem, and then returns the message bean to protoBuffer. toString prints each field,
 * including the contents of the array and the lists.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HeroArenaHeroItem;
import com.game.draco.message.response.C1347_HeroArenaPanelRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1347_HeroArenaPanelRespMessageCodec extends ByteCodec<C1347_HeroArenaPanelRespMessage> {

	@Override
	public DataOutput pack(C1347_HeroArenaPanelRespMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		writeString(out, message.getRoleName());
		writeInt(out, message.getLevel());
		writeByte(out, message.getCurrGate());
		writeByte(out, message.getMaxGate());
		writeShort(out, message.getSurplusNum());
		writeByte(out, message.getState());
		writeString(out, message.getShopId());
		// The array and both lists are written with the same extra argument 1 that unpack passes
		// to readIntArray and readItemList, so any change must be made on both sides.
		writeIntArray(out, message.getSelectedHeros(), 1);
		writeItemList(out, message.getSelfHeros(), 1);
		writeItemList(out, message.getRivalHeros(), 1);
		return out;
	}

	@Override
	public C1347_HeroArenaPanelRespMessage unpack(int commandId, C1347_HeroArenaPanelRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1347_HeroArenaPanelRespMessage unpack(C1347_HeroArenaPanelRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * Any mismatch in order or width with pack, such as reading level as a short, shifts every
	 * later field, so the hero lists would be parsed from the wrong bytes.
	 */
	private C1347_HeroArenaPanelRespMessage unpack(int commandId, C1347_HeroArenaPanelRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setRoleName(readString(in));
		message.setLevel(readInt(in));
		message.setCurrGate(readByte(in));
		message.setMaxGate(readByte(in));
		message.setSurplusNum(readShort(in));
		message.setState(readByte(in));
		message.setShopId(readString(in));
		message.setSelectedHeros(readIntArray(in, 1));
		message.setSelfHeros(readItemList(HeroArenaHeroItem.class, in, 1));
		message.setRivalHeros(readItemList(HeroArenaHeroItem.class, in, 1));
		return message;
	}

	@Override
	public void release(C1347_HeroArenaPanelRespMessage message) {
		message.setRoleName(null);
		message.setLevel(0);
		message.setCurrGate((byte) 0);
		message.setMaxGate((byte) 0);
		message.setSurplusNum((short) 0);
		message.setState((byte) 0);
		message.setShopId(null);
		// The int array has no per-element release, so it is simply dropped.
		message.setSelectedHeros(null);
		// Items are released one by one before the list is dropped. A null list is skipped, and an
		// empty list is just set to null.
		if(null != message.getSelfHeros()){
		 	for(HeroArenaHeroItem one:message.getSelfHeros()){
		 		releaseItem(one);
		 	}
		 	message.setSelfHeros(null);
		}
		if(null != message.getRivalHeros()){
		 	for(HeroArenaHeroItem one:message.getRivalHeros()){
		 		releaseItem(one);
		 	}
		 	message.setRivalHeros(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1347_HeroArenaPanelRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1347_HeroArenaPanelRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("roleName=");
		buffer.append(message.getRoleName());
		buffer.append(" ");
		buffer.append("level=");
		buffer.append(message.getLevel());
		buffer.append(" ");
		buffer.append("currGate=");
		buffer.append(message.getCurrGate());
		buffer.append(" ");
		buffer.append("maxGate=");
		buffer.append(message.getMaxGate());
		buffer.append(" ");
		buffer.append("surplusNum=");
		buffer.append(message.getSurplusNum());
		buffer.append(" ");
		buffer.append("state=");
		buffer.append(message.getState());
		buffer.append(" ");
		buffer.append("shopId=");
		buffer.append(message.getShopId());
		buffer.append(" ");
		buffer.append("selectedHeros=");
		buffer.append("{");
		// Each array element is followed by a space, so [4, 7] prints as selectedHeros={4 7 } and
		// a null array prints as {NULL}.
		int[] selectedHerosArray = message.getSelectedHeros();
		if(null == selectedHerosArray){
			buffer.append("NULL");
		}else{
		for(int j=0;j<selectedHerosArray.length;j++){
		buffer.append(selectedHerosArray[j]).append(" ");
		}
		}
		buffer.append("}");

		buffer.append(" ");
		buffer.append("selfHeros=");
		buffer.append("{");
		 // Each item is rendered with toItemString and followed by a space. A null list prints
		 // {NULL} and an empty one prints {}.
		 List<HeroArenaHeroItem> selfHerosList = message.getSelfHeros();
		 if(null == selfHerosList){
		 	buffer.append("NULL");
		 }else{
		 	for(HeroArenaHeroItem one:selfHerosList){
		 		buffer.append(toItemString(one)).append(" ");
		 	}
		 }		
		buffer.append("}");
		buffer.append(" ");
		buffer.append("rivalHeros=");
		buffer.append("{");
		 List<HeroArenaHeroItem> rivalHerosList = message.getRivalHeros();
		 if(null == rivalHerosList){
		 	buffer.append("NULL");
		 }else{
		 	for(HeroArenaHeroItem one:rivalHerosList){
		 		buffer.append(toItemString(one)).append(" ");
		 	}
		 }		
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
