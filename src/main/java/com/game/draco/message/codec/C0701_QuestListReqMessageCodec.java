/*
 * Encodes and decodes the quest list request: command id, then a seq byte, then a type byte.
 * unpack mirrors the order pack uses. release zeroes both bytes and pools the message, and
 * toString formats the fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0701_QuestListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0701_QuestListReqMessageCodec extends ByteCodec<C0701_QuestListReqMessage> {
	@Override
	public DataOutput pack(C0701_QuestListReqMessage message, DataOutput buffer) throws Exception {
		// write message content
		writeShort(buffer, message.getCommandId());
		// seq is written before type. Changing the order on only one side would swap the two
		// values when they are read.
		writeByte(buffer, message.getSeq());
		writeByte(buffer, message.getType());
		// ok, done
		return buffer;
	}

	@Override
	public C0701_QuestListReqMessage unpack(int commandId,
			C0701_QuestListReqMessage result, DataInput buffer) throws Exception {
		// Used when the command id is already off the stream. true skips reading it here.
		return unpack(commandId, result, buffer, true);
	}
	
	@Override
	public C0701_QuestListReqMessage unpack(
			C0701_QuestListReqMessage result, DataInput buffer) throws Exception {
		// Used when the stream still begins with the command id, so it is read and stored first.
		return unpack(0, result, buffer, false);
	}
	
	private C0701_QuestListReqMessage unpack(int commandId,
			C0701_QuestListReqMessage result, DataInput buffer, boolean omitCmdId) throws Exception {
		// read message
		if(false == omitCmdId) {
			result.setCommandId(readShort(buffer));
		}
		result.setSeq(readByte(buffer));
		result.setType(readByte(buffer));
		// ok, done
		return result;
	}
	
	@Override
	public void release(C0701_QuestListReqMessage message) {
		// Both bytes return to 0 so that a pooled instance starts clean when it is handed out
		// again.
		message.setSeq((byte)0);
		message.setType((byte)0);
		// return message to pool
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0701_QuestListReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0701_QuestListReqMessage");
		// A null message renders as "C0701_QuestListReqMessage[ NULL ]".
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");buffer.append("commandId=");buffer.append(message.getCommandId());buffer.append(" ");
		buffer.append("seq=");buffer.append(message.getSeq());buffer.append(" ");
		// For example, seq 3 and type 1 give "... seq=3 type=1 ]".
		buffer.append("type=");buffer.append(message.getType());buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
