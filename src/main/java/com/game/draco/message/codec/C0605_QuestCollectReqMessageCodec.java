/*
 * Encodes the request C0605_QuestCollectReqMessage as command id short, seq byte and instance id
 * string. Both public unpack overloads defer to one private unpack, which reads the command id
 * only when setFirst is false and then reads seq and instance id in pack's order. release resets
 * both payload fields and returns the bean to protoBuffer. toString formats the three values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0605_QuestCollectReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0605_QuestCollectReqMessageCodec extends ByteCodec<C0605_QuestCollectReqMessage> {

	@Override
	public DataOutput pack(C0605_QuestCollectReqMessage message, DataOutput out)
			throws Exception {

			writeShort(out, message.getCommandId());

			// seq follows the command id directly, so it is the first value the commandId overload
			// of unpack reads.
			writeByte(out, message.getSeq());

			writeString(out, message.getInstanceId());
		return out;
	}
	
	@Override
	public C0605_QuestCollectReqMessage unpack(int commandId, C0605_QuestCollectReqMessage message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0605_QuestCollectReqMessage unpack(C0605_QuestCollectReqMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C0605_QuestCollectReqMessage unpack(int commandId,
			C0605_QuestCollectReqMessage message, DataInput in, boolean setFirst)
			throws Exception {

			// setFirst is true when a commandId was supplied, meaning the stream is already past
			// the command id.
			if(!setFirst) {
				message.setCommandId(readShort(in));
			}

			message.setSeq(readByte(in));

			message.setInstanceId(readString(in));
		return message;
	}

	@Override
	public void release(C0605_QuestCollectReqMessage message) {

			message.setSeq((byte)0);

			// Clearing the instance id stops a reused pooled bean from exposing the previous
			// request's value.
			message.setInstanceId(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0605_QuestCollectReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0605_QuestCollectReqMessage");

		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		// Example: seq 2 with instance id "q9" prints as "[ commandId=… seq=2 instanceId=q9 ]".
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("instanceId=").append(message.getInstanceId()).append(" ");
		buffer.append("]");

		return buffer.toString();
	}

}
