/*
 * Moves the hero list reply, which is a commandId followed by a list of CampWarHeroInfoItem,
 * between its message object and a byte stream. pack and the private unpack both handle the list
 * with the same trailing 1. release frees each item before handing the object to
 * protoBuffer.returnBean, and toString prints every item through toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CampWarHeroInfoItem;
import com.game.draco.message.response.C0353_CampWarHeroListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0353_CampWarHeroListRespMessageCodec extends ByteCodec<C0353_CampWarHeroListRespMessage>{

	@Override
	public DataOutput pack(C0353_CampWarHeroListRespMessage __value, DataOutput __out) throws Exception {
		
		//commandId=C0353_CampWarHeroListRespMessage
		writeShort(__out , __value.getCommandId());

		//heroList=英雄榜数据
		writeItemList(__out , __value.getHeroList() , 1);
		
		return __out;
	}

	@Override
	public C0353_CampWarHeroListRespMessage unpack(int commandId, C0353_CampWarHeroListRespMessage __value, DataInput __in) throws Exception {
		// For a stream whose commandId was already consumed; true makes the private unpack go
		// straight to the list.
		return unpack(commandId, __value, __in, true);
	}

	@Override
	public C0353_CampWarHeroListRespMessage unpack(C0353_CampWarHeroListRespMessage __value, DataInput __in) throws Exception {
		return unpack(0, __value, __in, false);
	}

	/**
	 * readItemList is given CampWarHeroInfoItem.class, the type the returned list holds; no other
	 * field follows the list.
	 */
	private C0353_CampWarHeroListRespMessage unpack(int commandId, C0353_CampWarHeroListRespMessage __value, DataInput __in, boolean __isSkipId) throws Exception {
		
		//commandId=C0353_CampWarHeroListRespMessage
		if(!__isSkipId)__value.setCommandId(readShort(__in));

		//heroList=英雄榜数据
		__value.setHeroList(readItemList(CampWarHeroInfoItem.class , __in , 1));
		
		return __value;
	}

	@Override
	public void release(C0353_CampWarHeroListRespMessage __value) {

		//heroList=英雄榜数据
		if(null != __value.getHeroList()){
			// A null list is skipped. Otherwise each item goes through releaseItem before the
			// reference is cleared, so an empty list just becomes null.
			for(CampWarHeroInfoItem __item : __value.getHeroList()){
				releaseItem(__item);
			}
			__value.setHeroList(null);
		}

		protoBuffer.returnBean(__value);
	}
    @Override
	public String toString(C0353_CampWarHeroListRespMessage bean) {
		StringBuilder buffer=new StringBuilder("C0353_CampWarHeroListRespMessage");
		
		if(null==bean){
			buffer.append("[ NULL ]");
			
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		//commandId=C0353_CampWarHeroListRespMessage
		buffer.append("commandId=");
		buffer.append(bean.getCommandId());
		buffer.append(" ");
		
		//heroList=英雄榜数据
		buffer.append("heroList=");
		buffer.append("{");
		
		List<CampWarHeroInfoItem> heroLists = bean.getHeroList();
		
		// Prints heroList={NULL} for a null list and heroList={} for an empty one. Otherwise it
		// prints each item's toItemString text followed by a space.
		if(null==heroLists){
			buffer.append("NULL");
		}else{
			for(CampWarHeroInfoItem item : heroLists){
				buffer.append(toItemString(item)).append(" ");
			}
		}
		
		buffer.append("}");
		buffer.append(" ");
		
		buffer.append("]");

		return buffer.toString();
	
	}
}
