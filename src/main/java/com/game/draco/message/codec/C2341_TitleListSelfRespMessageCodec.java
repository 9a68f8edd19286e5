/*
 * Converts the TitleListSelf response, whose body is a list of TitleCategoryItem entries, to and
 * from a byte stream. The list is written and read with the same third argument, 1, and the two
 * sides must stay matched. release hands each item to releaseItem, clears the list, and then
 * returns the message through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.TitleCategoryItem;
import com.game.draco.message.response.C2341_TitleListSelfRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2341_TitleListSelfRespMessageCodec extends ByteCodec<C2341_TitleListSelfRespMessage>{
	public DataOutput pack(C2341_TitleListSelfRespMessage msg,DataOutput out) throws Exception{
		writeShort(out,msg.getCommandId());
		writeItemList(out,msg.getItemList(),1);
		return out;
	}

	/**
	 * The command id was consumed earlier by the caller; only the list is decoded here, and msg's
	 * command id is not set.
	 */
	public C2341_TitleListSelfRespMessage unpack(int commandId,C2341_TitleListSelfRespMessage msg,DataInput in) throws Exception{
		return unpack(commandId,msg, in, true);
	}

	public C2341_TitleListSelfRespMessage unpack(C2341_TitleListSelfRespMessage msg,DataInput in) throws Exception{
		return unpack(0,msg, in, false);
	}

	/**
	 * The list read has to match the list write in pack, both in position and in its arguments.
	 */
	private C2341_TitleListSelfRespMessage unpack(int commandId,C2341_TitleListSelfRespMessage msg,DataInput in,boolean hasCommandId) throws Exception{
		if(!hasCommandId){
			msg.setCommandId(readShort(in));
		}
		msg.setItemList(readItemList(TitleCategoryItem.class,in,1));
		 return msg;
	}

	/**
	 * When the list is null, nothing is released. Otherwise each item is released and the list
	 * reference is cleared, so the bean is reused without its old items.
	 */
	public void release(C2341_TitleListSelfRespMessage msg) {
		if(null!=msg.getItemList()){
			for(TitleCategoryItem item: msg.getItemList() ){
				releaseItem(item);
			}
			msg.setItemList(null);
		}
		protoBuffer.returnBean(msg);
	}

	/**
	 * Each item is rendered through toItemString and followed by a space. A null list appears as
	 * "itemList={NULL}", and an empty list as "itemList={}".
	 */
	public String toString(C2341_TitleListSelfRespMessage msg) {
		StringBuilder buffer = new StringBuilder("C2341_TitleListSelfRespMessage");
		if(null==msg){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(msg.getCommandId()).append(" ");
		buffer.append("itemList=").append("{");
		List<TitleCategoryItem> itemListList = msg.getItemList();
		if(null==itemListList){
			buffer.append("NULL");
		}else{
			for(TitleCategoryItem item : itemListList){
				buffer.append(toItemString(item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
