/*
 * Serializes the quest track update push, which carries one QuestTrackItem after the command id.
 * pack writes the item through writeItem, and the private unpack reads it back with readItem and
 * casts it to QuestTrackItem. release releases that item, clears the reference and then passes the
 * message to protoBuffer.returnBean, so the item is handed off before the message holding it.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.QuestTrackItem;
import com.game.draco.message.push.C0709_QuestTrackUpdateNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0709_QuestTrackUpdateNotifyMessageCodec extends ByteCodec<C0709_QuestTrackUpdateNotifyMessage> {

	/**
	 * Writes the command id and then the nested item, returning the same output.
	 */
	public DataOutput pack(C0709_QuestTrackUpdateNotifyMessage message, DataOutput output)
			throws Exception {
        writeShort(output, message.getCommandId());
		writeItem(output, message.getQuestTrackItem());
		return output;
	}

	public C0709_QuestTrackUpdateNotifyMessage unpack(int commandId, C0709_QuestTrackUpdateNotifyMessage message, DataInput input)
			throws Exception {
		return unpack(commandId, message, input, true);
	}

	public C0709_QuestTrackUpdateNotifyMessage unpack(C0709_QuestTrackUpdateNotifyMessage message, DataInput input)
			throws Exception {
		return unpack(0, message, input, false);
	}
	
	/**
	 * readItem is given QuestTrackItem.class, and the cast relies on it building an object of that
	 * class.
	 */
	private C0709_QuestTrackUpdateNotifyMessage unpack(int commandId, C0709_QuestTrackUpdateNotifyMessage message, DataInput input, boolean setFirst)
			throws Exception {
        // the command id is only read here when the caller has not already consumed it
        if (!setFirst) {
            message.setCommandId(readShort(input));
        }
		message.setQuestTrackItem((QuestTrackItem) readItem(QuestTrackItem.class, input));
		return message;
	}

	/**
	 * The item is released and the field set to null before the message itself is returned through
	 * protoBuffer.returnBean.
	 */
	public void release(C0709_QuestTrackUpdateNotifyMessage message) {
		releaseItem(message.getQuestTrackItem());
		message.setQuestTrackItem(null);
		this.protoBuffer.returnBean(message);
	}

	/**
	 * The item is rendered with toItemString inside the brackets, giving
	 * C0709_QuestTrackUpdateNotifyMessage[ commandId=7 questTrackItem=... ] for commandId 7.
	 */
	public String toString(C0709_QuestTrackUpdateNotifyMessage message) {
		StringBuilder buffer = new StringBuilder("C0709_QuestTrackUpdateNotifyMessage");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
		buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
		buffer.append("questTrackItem=");
        buffer.append(toItemString(message.getQuestTrackItem()));
        buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
