/*
 * Converts C0606_CollectPointNotifyMessage to bytes and back. pack writes the command id, the type
 * and the embedded item. unpack reads the same values in the same order, and reads the command id
 * only when called without one. release resets the type, passes the embedded item to releaseItem
 * and clears the reference before returning the message to protoBuffer. toString formats the item
 * through toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CollectPointItem;
import com.game.draco.message.push.C0606_CollectPointNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * Codec for C0606_CollectPointNotifyMessage. After the command id come a type byte and one
 * embedded CollectPointItem written with writeItem.
 */
public class C0606_CollectPointNotifyMessageCodec extends ByteCodec<C0606_CollectPointNotifyMessage> {

	@Override
	public DataOutput pack(C0606_CollectPointNotifyMessage message, DataOutput out)
			throws Exception {

			writeShort(out, message.getCommandId());

			// type is one byte and must precede the item, because unpack reads it before readItem.
			writeByte(out, message.getType());

			writeItem(out, message.getItem());
		return out;
	}
	
	@Override
	public C0606_CollectPointNotifyMessage unpack(int commandId, C0606_CollectPointNotifyMessage message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0606_CollectPointNotifyMessage unpack(C0606_CollectPointNotifyMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C0606_CollectPointNotifyMessage unpack(int commandId,
			C0606_CollectPointNotifyMessage message, DataInput in, boolean setFirst)
			throws Exception {

			if(!setFirst) {
				// Only reached through the overload without a commandId, which must take the
				// leading short off the stream itself.
				message.setCommandId(readShort(in));
			}

			message.setType(readByte(in));

			// readItem with CollectPointItem.class reads back what writeItem wrote in pack.
			message.setItem(readItem(CollectPointItem.class, in));
		return message;
	}

	@Override
	public void release(C0606_CollectPointNotifyMessage message) {

			message.setType((byte)0);

			// The item is released before setItem(null), because afterwards the message no longer
			// holds the reference to pass.
			releaseItem(message.getItem());
			message.setItem(null);

			
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0606_CollectPointNotifyMessage message) {
		StringBuilder buffer = new StringBuilder("C0606_CollectPointNotifyMessage");

		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("type=").append(message.getType()).append(" ");
		// The item is rendered by toItemString instead of being appended directly, so its fields
		// appear inside this message's text.
		buffer.append("item=").append(toItemString(message.getItem())).append(" ");
		buffer.append("]");

		return buffer.toString();
	}

}
