/*
 * Encodes and decodes a quest accept request as a fixed sequence of fields, fills a
 * caller-supplied message on decode, and clears it on release. pack writes the command id, seq,
 * type, quest id and the param string in that order, and the private unpack reads them back in
 * exactly that order. Adding or reordering a field therefore means changing pack, unpack, release
 * and toString together. The two public unpack overloads differ only in whether the command id is
 * still at the head of the input.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0704_QuestAcceptReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0704_QuestAcceptReqMessageCodec extends ByteCodec<C0704_QuestAcceptReqMessage> {

	/**
	 * Returns the same output it was given, so the caller can keep writing to it after this
	 * message.
	 */
	public DataOutput pack(C0704_QuestAcceptReqMessage message, DataOutput output)
			throws Exception {
        writeShort(output, message.getCommandId());
		writeByte(output, message.getSeq());
		writeByte(output, message.getType());
		writeInt(output, message.getQuestId());
		writeString(output, message.getParam());
		return output;
	}

	public C0704_QuestAcceptReqMessage unpack(int commandId, C0704_QuestAcceptReqMessage message, DataInput input)
			throws Exception {
		return unpack(commandId, message, input, true);
	}

	public C0704_QuestAcceptReqMessage unpack(C0704_QuestAcceptReqMessage message, DataInput input)
			throws Exception {
		return unpack(0, message, input, false);
	}
	
	/**
	 * Fills the supplied message in place and returns that same instance; any read failure
	 * surfaces as the thrown exception.
	 */
	private C0704_QuestAcceptReqMessage unpack(int commandId, C0704_QuestAcceptReqMessage message, DataInput input, boolean setFirst)
			throws Exception {
        // the command id is only read here when the caller has not already consumed it
        if (!setFirst) {
            message.setCommandId(readShort(input));
        }
		message.setSeq(readByte(input));
		message.setType(readByte(input));
		message.setQuestId(readInt(input));
		message.setParam(readString(input));
		return message;
	}

	/**
	 * Resets seq, type and quest id to zero and param to null before passing the message to
	 * protoBuffer.returnBean; the command id is left as it is.
	 */
	public void release(C0704_QuestAcceptReqMessage message) {
		message.setSeq((byte) 0);
		message.setType((byte) 0);
		message.setQuestId((int) 0);
		message.setParam(null);
		this.protoBuffer.returnBean(message);
	}

	/**
	 * For commandId 7, seq 1, type 2, questId 42 and param abc this yields
	 * C0704_QuestAcceptReqMessage[ commandId=7 seq=1 type=2 questId=42 param=abc ]; a null param
	 * prints as null, and a null message gives C0704_QuestAcceptReqMessage[ NULL ].
	 */
	public String toString(C0704_QuestAcceptReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0704_QuestAcceptReqMessage");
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
		buffer.append("type=");
        buffer.append(message.getType());
        buffer.append(" ");
		buffer.append("questId=");
        buffer.append(message.getQuestId());
        buffer.append(" ");
		buffer.append("param=");
        buffer.append(message.getParam());
        buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
