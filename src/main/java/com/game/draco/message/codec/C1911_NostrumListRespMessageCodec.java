/*
 * Converts the nostrum list response, whose body is a single list of NostrumItem after the command
 * id. pack writes the list and the private unpack reads it back as NostrumItem entries in the same
 * position. release passes each item to releaseItem and nulls the list before pooling the message.
 * toString shows the items inside braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.NostrumItem;
import com.game.draco.message.response.C1911_NostrumListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1911_NostrumListRespMessageCodec extends ByteCodec<C1911_NostrumListRespMessage> {
	@Override
	public DataOutput pack(C1911_NostrumListRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// The list is the only payload, so pack and unpack must agree on its position and on its
		// item type.
		writeItemList(out, message.getNostrumList(), 1);
		return out;
	}

	@Override
	public C1911_NostrumListRespMessage unpack(int commandId, C1911_NostrumListRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1911_NostrumListRespMessage unpack(C1911_NostrumListRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C1911_NostrumListRespMessage unpack(int commandId, C1911_NostrumListRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) message.setCommandId(readShort(in));
		// Entries are built as NostrumItem, the type that pack writes for this list.
		message.setNostrumList(readItemList(NostrumItem.class, in, 1));
		return message;
	}

	@Override
	public void release(C1911_NostrumListRespMessage message) {
		// A null list is skipped. Otherwise every item is released before the list is dropped, so
		// the reused message starts empty.
		if (null != message.getNostrumList()) {
			for (NostrumItem item : message.getNostrumList()) {
				releaseItem(item);
			}
			message.setNostrumList(null);
		}
		// The message is pooled only after its items; commandId is left unchanged.
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1911_NostrumListRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1911_NostrumListRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("nostrumList=");
		buffer.append("{");
		List<NostrumItem> nostrumListList = message.getNostrumList();
		// A null list prints as "nostrumList={NULL}" and an empty one as "nostrumList={}".
		if (null == nostrumListList) {
			buffer.append("NULL");
		} else {
			for (NostrumItem value : nostrumListList) buffer.append(toItemString(value)).append(" ");
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
