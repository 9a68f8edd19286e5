/*
 * Encodes and decodes a quest search-road request made of command id, seq byte, quest id int and
 * an index byte, in that order. pack and the private unpack must agree on that order, and the
 * index comes after the quest id while seq comes before it. release clears all three payload
 * fields before handing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0707_QuestSearchRoadReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0707_QuestSearchRoadReqMessageCodec extends ByteCodec<C0707_QuestSearchRoadReqMessage> {

	/**
	 * Index is written last, after the quest id; moving it would change the wire layout for both
	 * sides.
	 */
	public DataOutput pack(C0707_QuestSearchRoadReqMessage message, DataOutput output)
			throws Exception {
        writeShort(output, message.getCommandId());
		writeByte(output, message.getSeq());
		writeInt(output, message.getQuestId());
		writeByte(output, message.getIndex());
		return output;
	}

	public C0707_QuestSearchRoadReqMessage unpack(int commandId, C0707_QuestSearchRoadReqMessage message, DataInput input)
			throws Exception {
		return unpack(commandId, message, input, true);
	}

	public C0707_QuestSearchRoadReqMessage unpack(C0707_QuestSearchRoadReqMessage message, DataInput input)
			throws Exception {
		return unpack(0, message, input, false);
	}
	
	/**
	 * Reads seq, quest id, then index, mirroring pack, and fills the given message in place.
	 */
	private C0707_QuestSearchRoadReqMessage unpack(int commandId, C0707_QuestSearchRoadReqMessage message, DataInput input, boolean setFirst)
			throws Exception {
        // the command id is only read here when the caller has not already consumed it
        if (!setFirst) {
            message.setCommandId(readShort(input));
        }
		message.setSeq(readByte(input));
		message.setQuestId(readInt(input));
		message.setIndex(readByte(input));
		return message;
	}

	/**
	 * Resets seq, quest id and index to zero; the command id is not touched.
	 */
	public void release(C0707_QuestSearchRoadReqMessage message) {
		message.setSeq((byte) 0);
		message.setQuestId((int) 0);
		message.setIndex((byte) 0);
		this.protoBuffer.returnBean(message);
	}

	/**
	 * With commandId 7, seq 1, questId 42 and index 2 this gives C0707_QuestSearchRoadReqMessage[
	 * commandId=7 seq=1 questId=42 index=2 ].
	 */
	public String toString(C0707_QuestSearchRoadReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0707_QuestSearchRoadReqMessage");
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
		buffer.append("index=");
        buffer.append(message.getIndex());
        buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
