/*
 * Serializes a quest give-up request as command id, seq byte and quest id int, and reads it back
 * into a supplied message in the same order. The public unpack taking a commandId assumes the id
 * has already been read from the input; the one without it reads the id itself. release zeroes the
 * payload fields and passes the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0706_QuestGiveupReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0706_QuestGiveupReqMessageCodec extends ByteCodec<C0706_QuestGiveupReqMessage> {

	/**
	 * Field order here fixes the wire layout: command id, then seq, then quest id.
	 */
	public DataOutput pack(C0706_QuestGiveupReqMessage message, DataOutput output)
			throws Exception {
        writeShort(output, message.getCommandId());
		writeByte(output, message.getSeq());
		writeInt(output, message.getQuestId());
		return output;
	}

	public C0706_QuestGiveupReqMessage unpack(int commandId, C0706_QuestGiveupReqMessage message, DataInput input)
			throws Exception {
		return unpack(commandId, message, input, true);
	}

	public C0706_QuestGiveupReqMessage unpack(C0706_QuestGiveupReqMessage message, DataInput input)
			throws Exception {
		return unpack(0, message, input, false);
	}
	
	/**
	 * Reads seq then quest id, matching pack; reading them in another order would mix the byte and
	 * int values.
	 */
	private C0706_QuestGiveupReqMessage unpack(int commandId, C0706_QuestGiveupReqMessage message, DataInput input, boolean setFirst)
			throws Exception {
        // the command id is only read here when the caller has not already consumed it
        if (!setFirst) {
            message.setCommandId(readShort(input));
        }
		message.setSeq(readByte(input));
		message.setQuestId(readInt(input));
		return message;
	}

	/**
	 * The command id is not reset here, only seq and quest id.
	 */
	public void release(C0706_QuestGiveupReqMessage message) {
		message.setSeq((byte) 0);
		message.setQuestId((int) 0);
		this.protoBuffer.returnBean(message);
	}

	/**
	 * Example: commandId 7, seq 2, questId 42 gives C0706_QuestGiveupReqMessage[ commandId=7 seq=2
	 * questId=42 ].
	 */
	public String toString(C0706_QuestGiveupReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0706_QuestGiveupReqMessage");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
		buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
		buffer.append("seq=");
        buffer.append(message.getSeq());
        buffer.append(" ");
		buffer.append("questId=");
        buffer.append(message.getQuestId());
        buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
