/*
 * Encodes and decodes the quest view request: command id, a seq byte, then the quest id written as
 * an int. unpack follows the same order as pack. release resets both values before pooling, and
 * toString lists them for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0702_QuestViewReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0702_QuestViewReqMessageCodec extends ByteCodec<C0702_QuestViewReqMessage> {
	@Override
	public DataOutput pack(C0702_QuestViewReqMessage message, DataOutput buffer) throws Exception {
		// write message content
		writeShort(buffer, message.getCommandId());
		writeByte(buffer, message.getSeq());
		// questId uses the int helpers on both sides, so it keeps a wider range than the
		// byte-sized seq.
		writeInt(buffer, message.getQuestId());
		// ok, done
		return buffer;
	}

	@Override
	public C0702_QuestViewReqMessage unpack(int commandId,
			C0702_QuestViewReqMessage result, DataInput buffer) throws Exception {
		// For input whose command id has already been consumed. true makes the private unpack
		// start at seq.
		return unpack(commandId, result, buffer, true);
	}
	
	@Override
	public C0702_QuestViewReqMessage unpack(
			C0702_QuestViewReqMessage result, DataInput buffer) throws Exception {
		// For input that still starts with the command id.
		return unpack(0, result, buffer, false);
	}
	
	private C0702_QuestViewReqMessage unpack(int commandId,
			C0702_QuestViewReqMessage result, DataInput buffer, boolean omitCmdId) throws Exception {
		// read message
		if(false == omitCmdId) {
			result.setCommandId(readShort(buffer));
		}
		result.setSeq(readByte(buffer));
		result.setQuestId(readInt(buffer));
		// ok, done
		return result;
	}
	
	@Override
	public void release(C0702_QuestViewReqMessage message) {
		// seq and questId go back to 0 so that the pooled instance holds no stale quest id.
		message.setSeq((byte)0);
		message.setQuestId(0);
		// return message to pool
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0702_QuestViewReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0702_QuestViewReqMessage");
		// A null message becomes "C0702_QuestViewReqMessage[ NULL ]".
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");buffer.append("commandId=");buffer.append(message.getCommandId());buffer.append(" ");
		buffer.append("seq=");buffer.append(message.getSeq());buffer.append(" ");
		// For example, seq 2 with questId 1001 prints "... seq=2 questId=1001 ]".
		buffer.append("questId=");buffer.append(message.getQuestId());buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
