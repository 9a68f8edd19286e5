/*
 * Packs and unpacks a tower join request made of the command id, a seq byte, a gate short and a
 * layer byte, with pack and the private unpack walking the fields in the same order. Callers that
 * already consumed the command id use the overload that takes it. release zeroes the three payload
 * fields before handing the bean back to protoBuffer, and toString formats it.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2555_TowerJoinReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2555_TowerJoinReqMessageCodec extends ByteCodec<C2555_TowerJoinReqMessage> {

	@Override
	public DataOutput pack(C2555_TowerJoinReqMessage message, DataOutput output) throws Exception {
		this.writeShort(output, message.getCommandId());
		this.writeByte(output, message.getSeq());
		this.writeShort(output, message.getGate());
		// Layer follows gate on the wire, and unpack reads it as a byte right after the gate
		// short, so reordering either side breaks decoding.
		this.writeByte(output, message.getLayer());
		return output;
	}
	
	@Override
	public C2555_TowerJoinReqMessage unpack(int commandId, C2555_TowerJoinReqMessage newMessage, DataInput input) throws Exception {
		return unpack(commandId, newMessage, input, true);
	}

	@Override
	public C2555_TowerJoinReqMessage unpack(C2555_TowerJoinReqMessage newMessage, DataInput input) throws Exception {
		return unpack(0, newMessage, input, false);
	}
	
	private C2555_TowerJoinReqMessage unpack(int commandId, C2555_TowerJoinReqMessage newMessage, DataInput input, boolean setFirst) throws Exception {
		// the command id is only read from the stream when the caller has not already consumed it
		if (!setFirst) {
			newMessage.setCommandId(this.readShort(input));
		}
		newMessage.setSeq(this.readByte(input));
		newMessage.setGate(this.readShort(input));
		newMessage.setLayer(this.readByte(input));
		return newMessage;
	}
	
	@Override
	public void release(C2555_TowerJoinReqMessage bean) {
		bean.setSeq((byte) 0);
		bean.setGate((short) 0);
		// Each payload field is zeroed before the bean goes to protoBuffer.returnBean, so the bean
		// keeps no seq, gate or layer values past release.
		bean.setLayer((byte) 0);
		this.protoBuffer.returnBean(bean);
	}

	@Override
	public String toString(C2555_TowerJoinReqMessage bean) {
		StringBuilder buffer = new StringBuilder().append("C2555_TowerJoinReqMessage");
		if (null == bean) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(bean.getCommandId());
		buffer.append(" ");

		buffer.append("seq=");
		buffer.append(bean.getSeq());
		buffer.append(" ");

		buffer.append("gate=");
		buffer.append(bean.getGate());
		buffer.append(" ");

		buffer.append("layer=");
		buffer.append(bean.getLayer());
		buffer.append(" ");

		buffer.append("]");
		return buffer.toString();
	}

}
