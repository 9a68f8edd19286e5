/*
 * Moves the NPC transfer request, made of a command id, a sequence byte and a param string,
 * between the message object and the byte stream. The private unpack reads exactly what pack
 * writes, in the same order. release clears seq and param and passes the message to
 * protoBuffer.returnBean, and toString shows all three fields for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1606_NpcTransferReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1606_NpcTransferReqMessageCodec extends ByteCodec<C1606_NpcTransferReqMessage> {

	@Override
	public DataOutput pack(C1606_NpcTransferReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		// param is sent as a single string; no structure inside it is handled here.
		writeString(out, message.getParam());
		return out;
	
	}
	
	@Override
	public C1606_NpcTransferReqMessage unpack(int commandId, C1606_NpcTransferReqMessage message, DataInput in) throws Exception {
		// For streams where the command id is already consumed; decoding starts at seq.
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C1606_NpcTransferReqMessage unpack(C1606_NpcTransferReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C1606_NpcTransferReqMessage unpack(int commandId, C1606_NpcTransferReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// With setFirst false the leading short is taken as the command id, matching the first
		// write in pack.
		if (!setFirst)
			message.setCommandId(readShort(in));
	
		message.setSeq(readByte(in));
		message.setParam(readString(in));
		return message;
	}
	
	@Override
	public void release(C1606_NpcTransferReqMessage message) {
		message.setSeq((byte) 0);
		// Clears the string so no param value from this request remains on the instance that
		// protoBuffer.returnBean receives.
		message.setParam(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1606_NpcTransferReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1606_NpcTransferReqMessage");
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
		buffer.append("param=");
		buffer.append(message.getParam());
		buffer.append(" ");
		// With commandId 3, seq 1 and param p the result is C1606_NpcTransferReqMessage[
		// commandId=3 seq=1 param=p ].
		buffer.append("]");
		return buffer.toString();
	}
}
