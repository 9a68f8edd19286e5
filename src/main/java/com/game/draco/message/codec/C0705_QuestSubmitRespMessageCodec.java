/*
 * Encodes and decodes the quest submit response, whose whole payload after the command id is a
 * single quest id int. pack and the private unpack walk the same two fields in the same order, and
 * release zeroes the quest id before the message is handed to protoBuffer.returnBean. Unlike the
 * request codec there is no seq field, so the two layouts cannot be decoded with each other's
 * codec.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0705_QuestSubmitRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0705_QuestSubmitRespMessageCodec extends ByteCodec<C0705_QuestSubmitRespMessage> {

	/**
	 * Writes the command id followed by the quest id and returns the output passed in.
	 */
	public DataOutput pack(C0705_QuestSubmitRespMessage message, DataOutput output)
			throws Exception {
        writeShort(output, message.getCommandId());
		writeInt(output, message.getQuestId());
		return output;
	}

	public C0705_QuestSubmitRespMessage unpack(int commandId, C0705_QuestSubmitRespMessage message, DataInput input)
			throws Exception {
		return unpack(commandId, message, input, true);
	}

	public C0705_QuestSubmitRespMessage unpack(C0705_QuestSubmitRespMessage message, DataInput input)
			throws Exception {
		return unpack(0, message, input, false);
	}
	
	/**
	 * After the optional command id, exactly one int is read into questId.
	 */
	private C0705_QuestSubmitRespMessage unpack(int commandId, C0705_QuestSubmitRespMessage message, DataInput input, boolean setFirst)
			throws Exception {
        // the command id is only read here when the caller has not already consumed it
        if (!setFirst) {
            message.setCommandId(readShort(input));
        }
		message.setQuestId(readInt(input));
		return message;
	}

	public void release(C0705_QuestSubmitRespMessage message) {
		message.setQuestId((int) 0);
		this.protoBuffer.returnBean(message);
	}

	/**
	 * For commandId 7 and questId 42 this returns C0705_QuestSubmitRespMessage[ commandId=7
	 * questId=42 ]; a null message returns C0705_QuestSubmitRespMessage[ NULL ].
	 */
	public String toString(C0705_QuestSubmitRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0705_QuestSubmitRespMessage");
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
