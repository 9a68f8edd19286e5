/*
 * Converts the union activity list response to and from bytes: a short command id followed by a
 * list of UnionActivityItem entries, which the message exposes through getItem and setItem. pack
 * and the private unpack each handle the list with the inherited list helpers and the same
 * trailing argument 1. release frees every listed item before returning the message to
 * protoBuffer, and toString prints each item's own string form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionActivityItem;
import com.game.draco.message.response.C2754_UnionActivityListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2754_UnionActivityListRespMessageCodec extends ByteCodec<C2754_UnionActivityListRespMessage> {

	@Override
	public DataOutput pack(C2754_UnionActivityListRespMessage message, DataOutput out)
			throws Exception {
        writeShort(out, message.getCommandId());
        writeItemList(out, message.getItem(), 1);
		return out;
	}

	@Override
	public C2754_UnionActivityListRespMessage unpack(int commandId, C2754_UnionActivityListRespMessage message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C2754_UnionActivityListRespMessage unpack(C2754_UnionActivityListRespMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C2754_UnionActivityListRespMessage unpack(int commandId, C2754_UnionActivityListRespMessage message,
			DataInput in, boolean setFirst) throws Exception {
        // Only the overload without a command id argument reads the short here; the other expects
        // the caller to have consumed it already.
        if (!setFirst) {
    		message.setCommandId(readShort(in));        
        }
   		message.setItem(readItemList(UnionActivityItem.class, in, 1));
		return message;
	}
	
	@Override
	public void release(C2754_UnionActivityListRespMessage message) {
		// With a null list nothing is released and the field stays null; otherwise each item goes
		// back through releaseItem and the list reference is cleared.
		if (null != message.getItem()) {
			for (UnionActivityItem __item : message.getItem()) {
				releaseItem(__item);
			}
	        message.setItem(null);
		}

		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2754_UnionActivityListRespMessage message) {
		StringBuilder buffer = new StringBuilder("C2754_UnionActivityListRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("item=");
		buffer.append("{");
		List<UnionActivityItem> itemList = message.getItem();
		if (null == itemList) {
			buffer.append("NULL");				
		} else {
			for (UnionActivityItem current : itemList) {
				buffer.append(toItemString(current)).append(" ");
			}				
		}
		buffer.append("}");
		buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
