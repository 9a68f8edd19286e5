/*
 * Encodes and decodes the NPC head sign response, whose only payload after the command id is a
 * list of NpcHeadSignItem entries handled by the list helpers. Reading mirrors writing. release
 * frees each item and drops the list before pooling the message, and toString prints every item.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.NpcHeadSignItem;
import com.game.draco.message.response.C0700_NpcHeadSignRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0700_NpcHeadSignRespMessageCodec extends ByteCodec<C0700_NpcHeadSignRespMessage> {
	@Override
	public DataOutput pack(C0700_NpcHeadSignRespMessage message, DataOutput buffer) throws Exception {
		// write message content
		writeShort(buffer, message.getCommandId());
		// The 1 passed here must match the one given to readItemList when reading. The two calls
		// together define how the list appears on the wire.
		writeItemList(buffer, message.getItems(), 1);
		// ok, done
		return buffer;
	}

	@Override
	public C0700_NpcHeadSignRespMessage unpack(int commandId,
			C0700_NpcHeadSignRespMessage result, DataInput buffer) throws Exception {
		// For a buffer whose command id has already been read. true makes the private unpack go
		// straight to the item list.
		return unpack(commandId, result, buffer, true);
	}
	
	@Override
	public C0700_NpcHeadSignRespMessage unpack(
			C0700_NpcHeadSignRespMessage result, DataInput buffer) throws Exception {
		// For a buffer that still holds the command id first, so it is read before the list.
		return unpack(0, result, buffer, false);
	}
	
	private C0700_NpcHeadSignRespMessage unpack(int commandId,
			C0700_NpcHeadSignRespMessage result, DataInput buffer, boolean omitCmdId) throws Exception {
		// read message
		if(false == omitCmdId) {
			result.setCommandId(readShort(buffer));
		}
		result.setItems(readItemList(NpcHeadSignItem.class, buffer, 1));
		// ok, done
		return result;
	}
	
	@Override
	public void release(C0700_NpcHeadSignRespMessage message) {
		// release reference message items
		if(null != message.getItems()) {
			for(NpcHeadSignItem __item : message.getItems()) {
				releaseItem(__item);
			}
			// Dropping the list after its items are released keeps the pooled message from holding
			// references to freed items.
			message.setItems(null);
		}
		// return message to pool
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0700_NpcHeadSignRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0700_NpcHeadSignRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");buffer.append("commandId=");buffer.append(message.getCommandId());buffer.append(" ");
		buffer.append("items=");
		buffer.append("{");
		List<NpcHeadSignItem> itemsList = message.getItems();
		// A null list shows as "items={NULL}" and an empty list as "items={}".
		if(null == itemsList) {
			buffer.append("NULL");
		} else {
			for(NpcHeadSignItem __item : itemsList) {
				// Each item is followed by a space, so two items render as "{a b }".
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
