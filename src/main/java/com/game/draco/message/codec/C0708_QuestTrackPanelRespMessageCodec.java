/*
 * Encodes and decodes the quest track panel response, whose payload is a list of QuestTrackItem
 * entries following the command id. pack hands the list to writeItemList and the private unpack
 * rebuilds it with readItemList, both with the same third argument, which has to stay identical on
 * the two sides so the list framing matches. release releases each item and then drops the list
 * before the message goes to protoBuffer.returnBean, and toString prints each item through
 * toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.QuestTrackItem;
import com.game.draco.message.response.C0708_QuestTrackPanelRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0708_QuestTrackPanelRespMessageCodec extends ByteCodec<C0708_QuestTrackPanelRespMessage> {

	/**
	 * The list goes out through writeItemList after the command id; the trailing 1 must match the
	 * value passed to readItemList in unpack.
	 */
	public DataOutput pack(C0708_QuestTrackPanelRespMessage message, DataOutput output)
			throws Exception {
        writeShort(output, message.getCommandId());
		writeItemList(output, message.getQuestTrackList(), 1);
		return output;
	}

	public C0708_QuestTrackPanelRespMessage unpack(int commandId, C0708_QuestTrackPanelRespMessage message, DataInput input)
			throws Exception {
		return unpack(commandId, message, input, true);
	}

	public C0708_QuestTrackPanelRespMessage unpack(C0708_QuestTrackPanelRespMessage message, DataInput input)
			throws Exception {
		return unpack(0, message, input, false);
	}
	
	/**
	 * Replaces the message's list with a freshly read one of QuestTrackItem elements, passing
	 * QuestTrackItem.class so the items are built as that type.
	 */
	private C0708_QuestTrackPanelRespMessage unpack(int commandId, C0708_QuestTrackPanelRespMessage message, DataInput input, boolean setFirst)
			throws Exception {
        // the command id is only read here when the caller has not already consumed it
        if (!setFirst) {
            message.setCommandId(readShort(input));
        }
		message.setQuestTrackList(readItemList(QuestTrackItem.class, input, 1));
		return message;
	}

	/**
	 * A null list is skipped, so only the message itself is returned; otherwise each item is
	 * released first and the list reference is set to null.
	 */
	public void release(C0708_QuestTrackPanelRespMessage message) {
		if (null != message.getQuestTrackList()) {
			for (com.game.draco.message.item.QuestTrackItem it : message.getQuestTrackList()) {
				releaseItem(it);
			}
			message.setQuestTrackList(null);
		}
		this.protoBuffer.returnBean(message);
	}

	/**
	 * Each item is followed by a space inside the braces, so two items A and B print as
	 * questTrackList={A B }, an empty list as {} and a null list as {NULL}.
	 */
	public String toString(C0708_QuestTrackPanelRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0708_QuestTrackPanelRespMessage");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
		buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
		buffer.append("questTrackList=");
        buffer.append("{");
		List<com.game.draco.message.item.QuestTrackItem> questTrackListList = message.getQuestTrackList();
        if (null == questTrackListList) {
            buffer.append("NULL");
        } else {
            for (com.game.draco.message.item.QuestTrackItem current : questTrackListList) {
				buffer.append(toItemString(current)).append(" ");
			}
        }
        buffer.append("}");
        buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
