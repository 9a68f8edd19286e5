/*
 * Encodes and decodes a tower award get request as the command id, a seq byte, a gate short and a
 * star byte, with pack and the private unpack keeping the same field order. The unpack overload
 * that takes a command id is for when the id was consumed before the codec runs. release zeroes
 * the payload and returns the bean to protoBuffer, and toString builds a log line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2557_TowerAwardGetReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2557_TowerAwardGetReqMessageCodec extends ByteCodec<C2557_TowerAwardGetReqMessage> {

	@Override
	public DataOutput pack(C2557_TowerAwardGetReqMessage message, DataOutput output) throws Exception {
		this.writeShort(output, message.getCommandId());
		this.writeByte(output, message.getSeq());
		this.writeShort(output, message.getGate());
		// Star is the final byte of the request and unpack reads it last, so new fields must be
		// added after it on both sides.
		this.writeByte(output, message.getStar());
		return output;
	}
	
	@Override
	public C2557_TowerAwardGetReqMessage unpack(int commandId, C2557_TowerAwardGetReqMessage newMessage, DataInput input) throws Exception {
		return unpack(commandId, newMessage, input, true);
	}

	@Override
	public C2557_TowerAwardGetReqMessage unpack(C2557_TowerAwardGetReqMessage newMessage, DataInput input) throws Exception {
		return unpack(0, newMessage, input, false);
	}
	
	private C2557_TowerAwardGetReqMessage unpack(int commandId, C2557_TowerAwardGetReqMessage newMessage, DataInput input, boolean setFirst) throws Exception {
		// the command id is only read from the stream when the caller has not already consumed it
		if (!setFirst) {
			newMessage.setCommandId(this.readShort(input));
		}
		newMessage.setSeq(this.readByte(input));
		newMessage.setGate(this.readShort(input));
		newMessage.setStar(this.readByte(input));
		return newMessage;
	}
	
	@Override
	public void release(C2557_TowerAwardGetReqMessage bean) {
		bean.setSeq((byte) 0);
		bean.setGate((short) 0);
		bean.setStar((byte) 0);
		this.protoBuffer.returnBean(bean);
	}

	@Override
	public String toString(C2557_TowerAwardGetReqMessage bean) {
		StringBuilder buffer = new StringBuilder().append("C2557_TowerAwardGetReqMessage");
		// A null bean produces only the class name and [ NULL ]. With seq 2, gate 5 and star 3,
		// the line ends seq=2 gate=5 star=3 ].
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

		buffer.append("star=");
		buffer.append(bean.getStar());
		buffer.append(" ");

		buffer.append("]");
		return buffer.toString();
	}

}
