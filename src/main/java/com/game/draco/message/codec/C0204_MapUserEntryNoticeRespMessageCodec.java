/*
 * Converts the map-user-entry notice, whose body after the command id is one nested
 * AbstractBodyItem. pack writes the item with writeItem, the private unpack reads it back with
 * readItem, and release hands the item back through releaseItem before returning the message
 * itself. The public unpack overloads differ only in whether the command id still has to be read
 * from the stream.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AbstractBodyItem;
import com.game.draco.message.response.C0204_MapUserEntryNoticeRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0204_MapUserEntryNoticeRespMessageCodec extends ByteCodec<C0204_MapUserEntryNoticeRespMessage> {
	@Override
	public DataOutput pack(C0204_MapUserEntryNoticeRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeItem(out, message.getItem());
		return out;
	}

	@Override
	public C0204_MapUserEntryNoticeRespMessage unpack(int commandId, C0204_MapUserEntryNoticeRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0204_MapUserEntryNoticeRespMessage unpack(C0204_MapUserEntryNoticeRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C0204_MapUserEntryNoticeRespMessage unpack(int commandId, C0204_MapUserEntryNoticeRespMessage message, DataInput in, boolean setFirst) throws Exception {
		// A setFirst of true means the caller has already read the command id, so only the item is
		// read.
		if(!setFirst) message.setCommandId(readShort(in));
		message.setItem((AbstractBodyItem)readItem(AbstractBodyItem.class, in));
		return message;
	}

	@Override
	public void release(C0204_MapUserEntryNoticeRespMessage message) {
		// The item is released before the reference is cleared, because once it is cleared the
		// message no longer holds it.
		releaseItem(message.getItem());
		message.setItem(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0204_MapUserEntryNoticeRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0204_MapUserEntryNoticeRespMessage");
		if(null == message) {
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
		buffer.append("]");
		return buffer.toString();
	}
}
