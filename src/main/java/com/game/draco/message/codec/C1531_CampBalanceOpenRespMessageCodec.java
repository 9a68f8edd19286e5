/*
 * Converts a response carrying a desc string, a list of CampBalanceOpenBoomItem entries and one
 * GoodsLiteNamedItem between object form and bytes. pack writes command id, desc, list and goods
 * item in that order, and the private unpack reads them back in the same order, so any change to
 * one side must be mirrored on the other. The two public unpack overloads differ only in whether
 * the command id is taken from the stream. release frees the nested items and clears the
 * references before protoBuffer.returnBean, and toString formats the fields for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CampBalanceOpenBoomItem;
import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.response.C1531_CampBalanceOpenRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.Iterator;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1531_CampBalanceOpenRespMessageCodec extends ByteCodec<C1531_CampBalanceOpenRespMessage>{
	@Override
	public DataOutput pack(C1531_CampBalanceOpenRespMessage message, DataOutput out) throws Exception{
		writeShort(out, message.getCommandId());
		writeString(out, message.getDesc());
		writeItemList(out, message.getItems(), 1);
		// The single goods item follows the list, so unpack must read it last.
		writeItem(out, message.getGoodsItem());
		return out;
	}
	@Override
	public C1531_CampBalanceOpenRespMessage unpack(int commandId, C1531_CampBalanceOpenRespMessage message, DataInput in)
	throws Exception{
		// Used when the command id was already consumed upstream; the message's command id is then
		// left unchanged.
		return unpack(commandId, message, in, true);
	}
	@Override
	public C1531_CampBalanceOpenRespMessage unpack(C1531_CampBalanceOpenRespMessage message, DataInput in)
	throws Exception{
		// Reads every field, starting with the command id short.
		return unpack(0, message, in, false);
	}
	
	private C1531_CampBalanceOpenRespMessage unpack(int commandId, C1531_CampBalanceOpenRespMessage message, DataInput in, boolean setFirst)
	throws Exception{
		if (!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setDesc(readString(in));
		// The list uses the same 1 that pack gives writeItemList.
		message.setItems(readItemList(CampBalanceOpenBoomItem.class, in, 1));
		// The cast narrows readItem's result to GoodsLiteNamedItem, the class it is asked to
		// decode.
		message.setGoodsItem((GoodsLiteNamedItem)readItem(GoodsLiteNamedItem.class, in));
		return message;
	}
	
	@Override
	public void release(C1531_CampBalanceOpenRespMessage message){
		message.setDesc(null);
		// The list is released item by item only when present; a null list is skipped.
		if (null != message.getItems()){
			for(CampBalanceOpenBoomItem __item : message.getItems()){
				releaseItem(__item);
			}
			message.setItems(null);
		}
		// The goods item is released and its reference cleared before the message itself is handed
		// back.
		releaseItem(message.getGoodsItem());
		message.setGoodsItem(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1531_CampBalanceOpenRespMessage message){
		StringBuilder buffer;
		buffer = new StringBuilder("C1531_CampBalanceOpenRespMessage");
		
		// A null message yields "C1531_CampBalanceOpenRespMessage[ NULL ]".
		if (null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		
		buffer.append("desc=");
		buffer.append(message.getDesc());
		buffer.append(" ");
		
		buffer.append("items=");
		buffer.append("{");
		List<CampBalanceOpenBoomItem> itemsList = message.getItems();
		// A null list prints as {NULL}; each present item is followed by a space, e.g. {a b }.
		if (null == itemsList){
			buffer.append("NULL");
		}else{
			for(Iterator<CampBalanceOpenBoomItem> iterator = itemsList.iterator(); iterator.hasNext();){
				CampBalanceOpenBoomItem _item = iterator.next();
				buffer.append(toItemString(_item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		
		buffer.append("goodsItem=");
		// Delegates the goods item's text to toItemString.
		buffer.append(toItemString(message.getGoodsItem()));
		buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
