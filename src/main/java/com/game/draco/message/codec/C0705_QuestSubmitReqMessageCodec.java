/*
 * Converts a quest submit request to and from a flat field stream of command id, seq byte and
 * quest id int, and resets it for reuse on release. pack and the private unpack must keep the same
 * field order, because nothing in the stream marks where one field ends. The public unpack
 * overloads choose whether the command id is read from the input or assumed already consumed.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0705_QuestSubmitReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0705_QuestSubmitReqMessageCodec extends ByteCodec<C0705_QuestSubmitReqMessage> {

	/**
	 * Writes the command id first, then seq, then quest id, and hands the same output back.
	 */
	public DataOutput pack(C0705_QuestSubmitReqMessage message, DataOutput output)
			throws Exception {
        writeShort(output, message.getCommandId());
		writeByte(output, message.getSeq());
		writeInt(output, message.getQuestId());
		return output;
	}

	public C0705_QuestSubmitReqMessage unpack(int commandId, C0705_QuestSubmitReqMessage message, DataInput input)
			throws Exception {
		return unpack(commandId, message, input, true);
	}

	public C0705_QuestSubmitReqMessage unpack(C0705_QuestSubmitReqMessage message, DataInput input)
			throws Exception {
		return unpack(0, message, input, false);
	}
	
	/**
	 * Reads seq before the quest id, mirroring pack, and returns the message it was given.
	 */
	private C0705_QuestSubmitReqMessage unpack(int commandId, C0705_QuestSubmitReqMessage message, DataInput input, boolean setFirst)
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
	 * Only seq and quest id are zeroed before the message goes to protoBuffer.returnBean.
	 */
	public void release(C0705_QuestSubmitReqMessage message) {
		message.setSeq((byte) 0);
		message.setQuestId((int) 0);
		this.protoBuffer.returnBean(message);
	}

	/**
	 * With commandId 7, seq 3 and questId 42 the text is C0705_QuestSubmitReqMessage[ commandId=7
	 * seq=3 questId=42 ].
	 */
	public String toString(C0705_QuestSubmitReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0705_QuestSubmitReqMessage");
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
