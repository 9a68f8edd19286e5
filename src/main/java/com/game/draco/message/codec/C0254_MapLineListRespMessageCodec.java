/*
 * Packs and unpacks the map line list response, whose body after the command id is a single list
 * of MapLineItem entries written and read through writeItemList and readItemList. The public
 * unpack overloads differ only in whether the command id is read here. release releases each item,
 * drops the list and then calls protoBuffer.returnBean. toString shows the items inside braces,
 * each one followed by a space.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.MapLineItem;
import com.game.draco.message.response.C0254_MapLineListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0254_MapLineListRespMessageCodec extends ByteCodec<C0254_MapLineListRespMessage>{

	public DataOutput pack(C0254_MapLineListRespMessage message, DataOutput out) throws Exception{
		writeShort(out, message.getCommandId());
		// The trailing argument here must match the one readItemList receives in unpack, or the
		// list would be read differently from how it was written.
		writeItemList(out, message.getItems(), 1);
		return out;
	}
	
	public C0254_MapLineListRespMessage unpack(int commandId, C0254_MapLineListRespMessage message, DataInput in) throws Exception{
		return unpack(commandId, message, in, true);
	}

	public C0254_MapLineListRespMessage unpack(C0254_MapLineListRespMessage message, DataInput in) throws Exception{
		return unpack(0, message, in, false);
	}
	
	private C0254_MapLineListRespMessage unpack(int commandId, C0254_MapLineListRespMessage message, DataInput in, boolean setFirst) throws Exception{
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		// readItemList is given the MapLineItem class so that the entries it builds have the type
		// this message's list holds.
		message.setItems(readItemList(com.game.draco.message.item.MapLineItem.class, in, 1));
		return message;
	}
	
	/**
	 * A null list is skipped entirely, so a message that was never filled can still be released;
	 * the item list is the only field this method clears.
	 */
	public void release(C0254_MapLineListRespMessage message) {
		if (null != message.getItems()) {
			for (com.game.draco.message.item.MapLineItem __item : message.getItems()) {
				releaseItem(__item);
			}
			message.setItems(null);
		}
		protoBuffer.returnBean(message);
	}

	public String toString(C0254_MapLineListRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0254_MapLineListRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("items=");
		buffer.append("{");
		List<MapLineItem> itemsList = message.getItems();
		if (null == itemsList) {
			buffer.append("NULL");
		} else {
			for (MapLineItem current : itemsList) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
}
