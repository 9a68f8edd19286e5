/*
 * Encodes and decodes the tower raid request, whose payload after the command id is a sequence
 * byte and a gate number. pack writes command id, seq and gate, and the private unpack reads them
 * back in the same order, reading the command id only for the overload without a message id.
 * release zeroes seq and gate and returns the object through protoBuffer.returnBean, and toString
 * prints all three values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2553_TowerRaidsReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2553_TowerRaidsReqMessageCodec extends ByteCodec<C2553_TowerRaidsReqMessage> {
    
	@Override
	public DataOutput pack(C2553_TowerRaidsReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeShort(out, message.getGate());
		return out;
	}
	
	@Override
	public C2553_TowerRaidsReqMessage unpack(int messageId, C2553_TowerRaidsReqMessage message, DataInput in) throws Exception {
		// Passing true tells the private reader the header is gone, so it starts with the seq
		// byte.
		return unpack(messageId, message, in, true);
	}
	
	@Override
	public C2553_TowerRaidsReqMessage unpack(C2553_TowerRaidsReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C2553_TowerRaidsReqMessage unpack(int messageId, C2553_TowerRaidsReqMessage message, DataInput in, boolean removeHead) throws Exception {
		if (!removeHead) {
			// COMMAND_ID
			message.setCommandId(readShort(in));
		}
		// seq
		message.setSeq(readByte(in));
		// 关卡序号
		message.setGate(readShort(in));
		return message;
	}
	
	@Override
	public void release(C2553_TowerRaidsReqMessage message) {
		message.setSeq((byte)0);
		message.setGate((short)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C2553_TowerRaidsReqMessage message) {
		StringBuilder buffer = new StringBuilder();
		buffer.append("C2553_TowerRaidsReqMessage");
		// A null message prints as C2553_TowerRaidsReqMessage[ NULL ] instead of reading any
		// field.
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		// COMMAND_ID
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		// seq
		buffer.append("seq=");
		buffer.append(message.getSeq());
		buffer.append(" ");
		// 关卡序号
		buffer.append("gate=");
		buffer.append(message.getGate());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
