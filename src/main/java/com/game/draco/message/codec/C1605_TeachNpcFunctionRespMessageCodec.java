/*
 * Encodes and decodes the teach NPC function response: a command id, an info string, a list of
 * NpcFunctionItem entries and an int NPC role id. pack writes them in that order and the private
 * unpack reads them back identically. Because the list sits in the middle, both sides must agree
 * on its encoding for the role id to land correctly. release frees each list item and resets the
 * other fields before returning the message through protoBuffer, and toString formats everything
 * for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.NpcFunctionItem;
import com.game.draco.message.response.C1605_TeachNpcFunctionRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1605_TeachNpcFunctionRespMessageCodec extends ByteCodec<C1605_TeachNpcFunctionRespMessage> {

	@Override
	public DataOutput pack(C1605_TeachNpcFunctionRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeString(out, message.getInfo());
		// npcRoleId comes after this list, so the list encoding must take exactly its own bytes
		// for the following int to be read correctly.
		writeItemList(out, message.getItems(), 1);
		writeInt(out, message.getNpcRoleId());
		return out;
	
	}
	
	@Override
	public C1605_TeachNpcFunctionRespMessage unpack(int commandId, C1605_TeachNpcFunctionRespMessage message, DataInput in) throws Exception {
		// The caller has already read the command id, so reading begins at info.
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C1605_TeachNpcFunctionRespMessage unpack(C1605_TeachNpcFunctionRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C1605_TeachNpcFunctionRespMessage unpack(int commandId, C1605_TeachNpcFunctionRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst)
			message.setCommandId(readShort(in));
	
		message.setInfo(readString(in));
		// The item class and the trailing 1 must match the writeItemList call in pack, or the list
		// and the role id after it would be misread.
		message.setItems(readItemList(NpcFunctionItem.class, in, 1));
		// Read after the list because pack writes it after the list.
		message.setNpcRoleId(readInt(in));
		return message;
	}
	
	@Override
	public void release(C1605_TeachNpcFunctionRespMessage message) {
		message.setInfo(null);
		// A null list is skipped; otherwise each NpcFunctionItem is passed to releaseItem before
		// the list is dropped.
		if (null != message.getItems()) {
			for (NpcFunctionItem __item : message.getItems())
				releaseItem(__item);
			message.setItems(null);
		}
		
		// Reset after the list so every field is cleared before protoBuffer.returnBean.
		message.setNpcRoleId(0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1605_TeachNpcFunctionRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1605_TeachNpcFunctionRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
	
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
	
		buffer.append("items=");
		buffer.append("{");
		List<NpcFunctionItem> itemsList = message.getItems();
		// A null list prints items={NULL}; otherwise each item's toItemString result is followed
		// by a space, giving items={A B } for two items.
		if (null == itemsList)
			buffer.append("NULL");
		else {
			for (NpcFunctionItem current : itemsList)
				buffer.append(toItemString(current)).append(" ");
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("npcRoleId=");
		buffer.append(message.getNpcRoleId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
