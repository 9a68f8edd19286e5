/*
 * Converts the union info response to and from bytes: a short command id, one UnionItem, then a
 * list of UnionMemberItem entries. The single item and the list go through the inherited item
 * helpers, so their inner layout comes from those item classes. pack and unpack must both keep the
 * item before the list. release frees the item and each member item before returning the message
 * to protoBuffer, and toString prints the item and every member.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionItem;
import com.game.draco.message.item.UnionMemberItem;
import com.game.draco.message.response.C2753_UnionInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2753_UnionInfoRespMessageCodec extends ByteCodec<C2753_UnionInfoRespMessage> {

	@Override
	public DataOutput pack(C2753_UnionInfoRespMessage message, DataOutput out)
			throws Exception {
        writeShort(out, message.getCommandId());
		writeItem(out, message.getItem());
        // The same 1 is passed to readItemList in unpack; keep the two calls alike when changing
        // how this list is encoded.
        writeItemList(out, message.getMemberList(), 1);
		return out;
	}

	@Override
	public C2753_UnionInfoRespMessage unpack(int commandId, C2753_UnionInfoRespMessage message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C2753_UnionInfoRespMessage unpack(C2753_UnionInfoRespMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C2753_UnionInfoRespMessage unpack(int commandId, C2753_UnionInfoRespMessage message,
			DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
    		message.setCommandId(readShort(in));        
        }
   		message.setItem((com.game.draco.message.item.UnionItem)readItem(UnionItem.class, in));
   		message.setMemberList(readItemList(UnionMemberItem.class, in, 1));
		return message;
	}
	
	@Override
	public void release(C2753_UnionInfoRespMessage message) {
		releaseItem(message.getItem());
        message.setItem(null);
		// A null member list is left as it is; otherwise each member is released before the list
		// reference is dropped.
		if (null != message.getMemberList()) {
			for (UnionMemberItem __item : message.getMemberList()) {
				releaseItem(__item);
			}
	        message.setMemberList(null);
		}

		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2753_UnionInfoRespMessage message) {
		StringBuilder buffer = new StringBuilder("C2753_UnionInfoRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("item=");
		buffer.append(toItemString(message.getItem()));
		buffer.append(" ");
		buffer.append("memberList=");
		buffer.append("{");
		List<UnionMemberItem> memberListList = message.getMemberList();
		// A null list prints as {NULL} and an empty one as {}. Two members print as {a b }, with a
		// space after each entry's toItemString.
		if (null == memberListList) {
			buffer.append("NULL");				
		} else {
			for (UnionMemberItem current : memberListList) {
				buffer.append(toItemString(current)).append(" ");
			}				
		}
		buffer.append("}");
		buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
