/*
 * Encodes and decodes the request for one tower gate's details: pack writes the command id, a
 * sequence byte and then the gate number as a short, and the private unpack reads seq and gate
 * back in that order. The public unpack that takes a message id skips the command id, since its
 * caller has already read it, while the other overload reads it first. release zeroes seq and gate
 * and returns the object through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2552_TowerGateInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2552_TowerGateInfoReqMessageCodec extends ByteCodec<C2552_TowerGateInfoReqMessage> {
    
	@Override
	public DataOutput pack(C2552_TowerGateInfoReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeShort(out, message.getGate());
		return out;
	}
	
	@Override
	public C2552_TowerGateInfoReqMessage unpack(int messageId, C2552_TowerGateInfoReqMessage message, DataInput in) throws Exception {
		return unpack(messageId, message, in, true);
	}
	
	@Override
	public C2552_TowerGateInfoReqMessage unpack(C2552_TowerGateInfoReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C2552_TowerGateInfoReqMessage unpack(int messageId, C2552_TowerGateInfoReqMessage message, DataInput in, boolean removeHead) throws Exception {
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
	public void release(C2552_TowerGateInfoReqMessage message) {
		message.setSeq((byte)0);
		message.setGate((short)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C2552_TowerGateInfoReqMessage message) {
		StringBuilder buffer = new StringBuilder();
		buffer.append("C2552_TowerGateInfoReqMessage");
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
