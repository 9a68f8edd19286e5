/*
 * Encodes and decodes the quest track term push, made of command id, quest id int, term index byte
 * and current count short, in that order. pack and the private unpack walk those fields
 * identically, since the stream carries no field tags and a mismatch would shift every later
 * value. release zeroes all three payload fields before the message is passed to
 * protoBuffer.returnBean, and toString prints them in the same order.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0710_QuestTrackTermNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0710_QuestTrackTermNotifyMessageCodec extends ByteCodec<C0710_QuestTrackTermNotifyMessage> {

	/**
	 * Field widths differ: the quest id is an int, the term index a byte and the current count a
	 * short.
	 */
	public DataOutput pack(C0710_QuestTrackTermNotifyMessage message, DataOutput output)
			throws Exception {
        writeShort(output, message.getCommandId());
		writeInt(output, message.getQuestId());
		writeByte(output, message.getTermIndex());
		writeShort(output, message.getCurrentNum());
		return output;
	}

	public C0710_QuestTrackTermNotifyMessage unpack(int commandId, C0710_QuestTrackTermNotifyMessage message, DataInput input)
			throws Exception {
		return unpack(commandId, message, input, true);
	}

	public C0710_QuestTrackTermNotifyMessage unpack(C0710_QuestTrackTermNotifyMessage message, DataInput input)
			throws Exception {
		return unpack(0, message, input, false);
	}
	
	/**
	 * Reads quest id, term index and current count in pack's order and fills the given message in
	 * place.
	 */
	private C0710_QuestTrackTermNotifyMessage unpack(int commandId, C0710_QuestTrackTermNotifyMessage message, DataInput input, boolean setFirst)
			throws Exception {
        // the command id is only read here when the caller has not already consumed it
        if (!setFirst) {
            message.setCommandId(readShort(input));
        }
		message.setQuestId(readInt(input));
		message.setTermIndex(readByte(input));
		message.setCurrentNum(readShort(input));
		return message;
	}

	/**
	 * Each payload field is reset with a cast to its own type; the command id is kept.
	 */
	public void release(C0710_QuestTrackTermNotifyMessage message) {
		message.setQuestId((int) 0);
		message.setTermIndex((byte) 0);
		message.setCurrentNum((short) 0);
		this.protoBuffer.returnBean(message);
	}

	/**
	 * For commandId 7, questId 42, termIndex 1 and currentNum 5 the result is
	 * C0710_QuestTrackTermNotifyMessage[ commandId=7 questId=42 termIndex=1 currentNum=5 ].
	 */
	public String toString(C0710_QuestTrackTermNotifyMessage message) {
		StringBuilder buffer = new StringBuilder("C0710_QuestTrackTermNotifyMessage");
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
		buffer.append("termIndex=");
        buffer.append(message.getTermIndex());
        buffer.append(" ");
		buffer.append("currentNum=");
        buffer.append(message.getCurrentNum());
        buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
