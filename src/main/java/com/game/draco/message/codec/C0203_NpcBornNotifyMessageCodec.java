/*
 * Converts the NPC-born notification, which carries two nested items after the command id: an
 * AbstractBodyItem and then a DramaInfoItem. pack writes them with writeItem and the private
 * unpack reads them back with readItem in the same order. release frees both nested items before
 * the message itself is returned through protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AbstractBodyItem;
import com.game.draco.message.item.DramaInfoItem;
import com.game.draco.message.push.C0203_NpcBornNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0203_NpcBornNotifyMessageCodec extends ByteCodec<C0203_NpcBornNotifyMessage> {
	@Override
	public DataOutput pack(C0203_NpcBornNotifyMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeItem(out, message.getItem());
		writeItem(out, message.getDramaInfo());
		return out;
	}

	@Override
	public C0203_NpcBornNotifyMessage unpack(int commandId, C0203_NpcBornNotifyMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0203_NpcBornNotifyMessage unpack(C0203_NpcBornNotifyMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C0203_NpcBornNotifyMessage unpack(int commandId, C0203_NpcBornNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		// readItem is told the expected class for each slot, and its result is cast to that class;
		// item must be read before dramaInfo to mirror pack.
		message.setItem((AbstractBodyItem)readItem(AbstractBodyItem.class, in));
		message.setDramaInfo((DramaInfoItem)readItem(DramaInfoItem.class, in));
		return message;
	}

	@Override
	public void release(C0203_NpcBornNotifyMessage message) {
		// Each nested item is released and then the reference is cleared, so the pooled message
		// keeps no link to an item that has already been handed back.
		releaseItem(message.getItem());
		message.setItem(null);
		releaseItem(message.getDramaInfo());
		message.setDramaInfo(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0203_NpcBornNotifyMessage message) {
		StringBuilder buffer = new StringBuilder("C0203_NpcBornNotifyMessage");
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
		buffer.append("dramaInfo=");
		buffer.append(toItemString(message.getDramaInfo()));
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
