/*
 * Converts the TitleListAll response to and from a byte stream; after the command id, the body is
 * a list of TitleCategoryItem entries. pack and the private unpack both handle the list with the
 * same third argument, 1, so changing it on one side alone would break decoding. release frees
 * each item and drops the list before passing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.TitleCategoryItem;
import com.game.draco.message.response.C2340_TitleListAllRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2340_TitleListAllRespMessageCodec extends ByteCodec<C2340_TitleListAllRespMessage>{
	public DataOutput pack(C2340_TitleListAllRespMessage msg,DataOutput out) throws Exception{
		writeShort(out,msg.getCommandId());
		writeItemList(out,msg.getItemList(),1);
		return out;
	}

	/**
	 * The caller has already consumed the command id, so only the item list is read, and msg's
	 * command id stays unchanged.
	 */
	public C2340_TitleListAllRespMessage unpack(int commandId,C2340_TitleListAllRespMessage msg,DataInput in) throws Exception{
		return unpack(commandId,msg, in, true);
	}

	public C2340_TitleListAllRespMessage unpack(C2340_TitleListAllRespMessage msg,DataInput in) throws Exception{
		return unpack(0,msg, in, false);
	}

	/**
	 * The list read must come at the same position, and with the same arguments, as the list write
	 * in pack.
	 */
	private C2340_TitleListAllRespMessage unpack(int commandId,C2340_TitleListAllRespMessage msg,DataInput in,boolean hasCommandId) throws Exception{
		if(!hasCommandId){
			msg.setCommandId(readShort(in));
		}
		msg.setItemList(readItemList(TitleCategoryItem.class,in,1));
		 return msg;
	}

	/**
	 * A null list is skipped. Otherwise every item goes through releaseItem before the list is set
	 * to null, so the returned bean carries no old items.
	 */
	public void release(C2340_TitleListAllRespMessage msg) {
		if(null!=msg.getItemList()){
			for(TitleCategoryItem item: msg.getItemList() ){
				releaseItem(item);
			}
			msg.setItemList(null);
		}
		protoBuffer.returnBean(msg);
	}

	/**
	 * Items are joined using toItemString with a space after each one. For example, two items
	 * print as "itemList={x y }" and a null list prints as "itemList={NULL}".
	 */
	public String toString(C2340_TitleListAllRespMessage msg) {
		StringBuilder buffer = new StringBuilder("C2340_TitleListAllRespMessage");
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
