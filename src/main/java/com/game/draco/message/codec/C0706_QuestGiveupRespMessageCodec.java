/*
 * Handles the quest give-up response, whose payload is one quest id int written after the command
 * id and read back in the same position. pack, the private unpack, release and toString each touch
 * that single field, so any new field has to be added to all four. The command id is read by
 * unpack only when the caller has not already taken it from the input.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0706_QuestGiveupRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0706_QuestGiveupRespMessageCodec extends ByteCodec<C0706_QuestGiveupRespMessage> {

	/**
	 * Writes exactly two fields, command id then quest id, and returns the same output.
	 */
	public DataOutput pack(C0706_QuestGiveupRespMessage message, DataOutput output)
			throws Exception {
        writeShort(output, message.getCommandId());
		writeInt(output, message.getQuestId());
		return output;
	}

	public C0706_QuestGiveupRespMessage unpack(int commandId, C0706_QuestGiveupRespMessage message, DataInput input)
			throws Exception {
		return unpack(commandId, message, input, true);
	}

	public C0706_QuestGiveupRespMessage unpack(C0706_QuestGiveupRespMessage message, DataInput input)
			throws Exception {
		return unpack(0, message, input, false);
	}
	
	/**
	 * Stores the quest id into the given message and returns that instance.
	 */
	private C0706_QuestGiveupRespMessage unpack(int commandId, C0706_QuestGiveupRespMessage message, DataInput input, boolean setFirst)
			throws Exception {
        // the command id is only read here when the caller has not already consumed it
        if (!setFirst) {
            message.setCommandId(readShort(input));
        }
		message.setQuestId(readInt(input));
		return message;
	}

	/**
	 * Zeroes the quest id, then passes the message to protoBuffer.returnBean.
	 */
	public void release(C0706_QuestGiveupRespMessage message) {
		message.setQuestId((int) 0);
		this.protoBuffer.returnBean(message);
	}

	/**
	 * For commandId 7 and questId 42 the result is C0706_QuestGiveupRespMessage[ commandId=7
	 * questId=42 ].
	 */
	public String toString(C0706_QuestGiveupRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0706_QuestGiveupRespMessage");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
		buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
		buffer.append("questId=");
        buffer.append(message.getQuestId());
        buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
