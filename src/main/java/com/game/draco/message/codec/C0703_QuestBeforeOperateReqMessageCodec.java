/*
 * Encodes and decodes the request sent before a quest operation: command id, a seq byte, then a
 * param string. unpack reads in the order pack writes. release clears both fields and pools the
 * message, and toString prints them for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0703_QuestBeforeOperateReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0703_QuestBeforeOperateReqMessageCodec extends ByteCodec<C0703_QuestBeforeOperateReqMessage> {
	@Override
	public DataOutput pack(C0703_QuestBeforeOperateReqMessage message, DataOutput buffer) throws Exception {
		// write message content
		writeShort(buffer, message.getCommandId());
		writeByte(buffer, message.getSeq());
		// param follows seq on the wire, and the private unpack expects that same order.
		writeString(buffer, message.getParam());
		// ok, done
		return buffer;
	}

	@Override
	public C0703_QuestBeforeOperateReqMessage unpack(int commandId,
			C0703_QuestBeforeOperateReqMessage result, DataInput buffer) throws Exception {
		// For a buffer whose command id was read already. true makes parsing begin at seq.
		return unpack(commandId, result, buffer, true);
	}
	
	@Override
	public C0703_QuestBeforeOperateReqMessage unpack(
			C0703_QuestBeforeOperateReqMessage result, DataInput buffer) throws Exception {
		// For a buffer still led by the command id, which is read and stored.
		return unpack(0, result, buffer, false);
	}
	
	private C0703_QuestBeforeOperateReqMessage unpack(int commandId,
			C0703_QuestBeforeOperateReqMessage result, DataInput buffer, boolean omitCmdId) throws Exception {
		// read message
		if(false == omitCmdId) {
			result.setCommandId(readShort(buffer));
		}
		result.setSeq(readByte(buffer));
		result.setParam(readString(buffer));
		// ok, done
		return result;
	}
	
	@Override
	public void release(C0703_QuestBeforeOperateReqMessage message) {
		// seq goes to 0 and param to null, so a reused instance carries over nothing from this
		// request.
		message.setSeq((byte)0);
		message.setParam(null);
		// return message to pool
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0703_QuestBeforeOperateReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0703_QuestBeforeOperateReqMessage");
		if(null == message) {
			// A null message yields "C0703_QuestBeforeOperateReqMessage[ NULL ]".
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");buffer.append("commandId=");buffer.append(message.getCommandId());buffer.append(" ");
		buffer.append("seq=");buffer.append(message.getSeq());buffer.append(" ");
		// For example, seq 4 and param "x" give "... seq=4 param=x ]".
		buffer.append("param=");buffer.append(message.getParam());buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
