/*
 * Converts the NPC store list response to and from the byte stream: a command id, an NPC template
 * id string, a type byte and a list of NpcStoreItem entries, in that order. pack writes the fields
 * and the private unpack reads them back in the same sequence, so the two must change together.
 * release clears every field and each list item before handing the message to
 * protoBuffer.returnBean, and toString renders the message for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.NpcStoreItem;
import com.game.draco.message.response.C1601_NpcStoreListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1601_NpcStoreListRespMessageCodec extends ByteCodec<C1601_NpcStoreListRespMessage> {

	@Override
	public DataOutput pack(C1601_NpcStoreListRespMessage message, DataOutput out) throws Exception {
		// The command id is written first; the two-argument unpack reads it back from here, while
		// the three-argument path expects the caller to have consumed it already.
		writeShort(out, message.getCommandId());
		writeString(out, message.getNpcTemplateId());
		writeByte(out, message.getType());
		writeItemList(out, message.getStoreList(), 1);
		return out;
	
	}
	
	@Override
	public C1601_NpcStoreListRespMessage unpack(int commandId, C1601_NpcStoreListRespMessage message, DataInput in) throws Exception {
		// Passing true tells the private unpack that the command id is already off the stream, so
		// decoding begins at the NPC template id.
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C1601_NpcStoreListRespMessage unpack(C1601_NpcStoreListRespMessage message, DataInput in) throws Exception {
		// Reads the command id itself, so the stream must be positioned at the very start of the
		// packed message.
		return unpack(0, message, in, false);
	}
	
	private C1601_NpcStoreListRespMessage unpack(int commandId, C1601_NpcStoreListRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst)
			message.setCommandId(readShort(in));
	
		message.setNpcTemplateId(readString(in));
		message.setType(readByte(in));
		// The element class and the trailing 1 match the writeItemList call in pack; changing
		// either side alone would misread the list.
		message.setStoreList(readItemList(NpcStoreItem.class, in, 1));
		return message;
	}
	
	@Override
	public void release(C1601_NpcStoreListRespMessage message) {
		message.setNpcTemplateId(null);
		message.setType((byte) 0);
		// A null list is skipped; otherwise each item goes through releaseItem before the list
		// reference is cleared.
		if (null != message.getStoreList()) {
			for (NpcStoreItem __item : message.getStoreList())
				releaseItem(__item);
			message.setStoreList(null);
		}
		
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1601_NpcStoreListRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1601_NpcStoreListRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
	
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("npcTemplateId=");
		buffer.append(message.getNpcTemplateId());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
	
		buffer.append("storeList=");
		buffer.append("{");
		List<NpcStoreItem> storeListList = message.getStoreList();
		// A null list prints as storeList={NULL}; with two items a and b it prints storeList={A B
		// }, where A and B are the toItemString results, each followed by a space.
		if (null == storeListList)
			buffer.append("NULL");
		else {
			for (NpcStoreItem current : storeListList)
				buffer.append(toItemString(current)).append(" ");
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
