/*
 * Converts a response carrying a desc string and a list of CampBalanceBoomItem entries between its
 * object form and a byte stream. pack writes the command id, desc and list in that order, and the
 * private unpack reads them back in the same order, so the two methods must change together. The
 * public unpack overloads decide only whether the command id comes from the stream. release
 * empties the fields before passing the message to protoBuffer.returnBean, and toString builds a
 * one-line debug text.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CampBalanceBoomItem;
import com.game.draco.message.response.C1530_CampBalanceRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.Iterator;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1530_CampBalanceRespMessageCodec extends ByteCodec<C1530_CampBalanceRespMessage>{
	@Override
	public DataOutput pack(C1530_CampBalanceRespMessage message, DataOutput out) throws Exception{
		writeShort(out, message.getCommandId());
		writeString(out, message.getDesc());
		writeItemList(out, message.getItems(), 1);
		return out;
	}
	@Override
	public C1530_CampBalanceRespMessage unpack(int commandId, C1530_CampBalanceRespMessage message, DataInput in)
	throws Exception{
		// For callers that have already consumed the command id: true makes the private unpack
		// skip that short and leave the message's command id as it was.
		return unpack(commandId, message, in, true);
	}
	@Override
	public C1530_CampBalanceRespMessage unpack(C1530_CampBalanceRespMessage message, DataInput in)
	throws Exception{
		// Reads the whole frame, command id included, from the stream.
		return unpack(0, message, in, false);
	}
	
	private C1530_CampBalanceRespMessage unpack(int commandId, C1530_CampBalanceRespMessage message, DataInput in, boolean setFirst)
	throws Exception{
		// The short is read only when it is still in the stream, and it must come first because
		// every later field follows it in the order pack wrote.
		if (!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setDesc(readString(in));
		// The list is decoded as CampBalanceBoomItem with the same 1 that pack passes to
		// writeItemList.
		message.setItems(readItemList(CampBalanceBoomItem.class, in, 1));
		return message;
	}
	
	@Override
	public void release(C1530_CampBalanceRespMessage message){
		message.setDesc(null);
		// A null list skips the per-item release; otherwise each item is released before the list
		// reference is dropped.
		if (null != message.getItems()){
			for(CampBalanceBoomItem __item : message.getItems()){
				releaseItem(__item);
			}
			message.setItems(null);
		}
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1530_CampBalanceRespMessage message){
		StringBuilder buffer;
		buffer = new StringBuilder("C1530_CampBalanceRespMessage");
		
		// A null message gives "C1530_CampBalanceRespMessage[ NULL ]" instead of throwing.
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
		List<CampBalanceBoomItem> itemsList = message.getItems();
		// A null list prints as {NULL}; otherwise each item is followed by a space, so two items
		// print as {a b }.
		if (null == itemsList){
			buffer.append("NULL");
		}else{
			for(Iterator<CampBalanceBoomItem> iterator = itemsList.iterator(); iterator.hasNext();){
				CampBalanceBoomItem _item = iterator.next();
				buffer.append(toItemString(_item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
				
		buffer.append("]");
		
		return buffer.toString();
	}
}
