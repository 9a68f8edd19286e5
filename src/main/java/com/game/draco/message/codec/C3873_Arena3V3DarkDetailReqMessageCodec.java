/*
 * Encodes and decodes the 3v3 arena dark detail request: a short command id, then a single seq
 * byte. pack fixes that order and the private unpack reads it back the same way, skipping the
 * command id when a public overload reports it was already consumed.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C3873_Arena3V3DarkDetailReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3873_Arena3V3DarkDetailReqMessageCodec extends ByteCodec<C3873_Arena3V3DarkDetailReqMessage> {
	/**
	 * Only two values go on the wire, so a new field must be added here and in unpack at the same
	 * position.
	 */
	@Override
	public DataOutput pack(C3873_Arena3V3DarkDetailReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}
	
	@Override
	public C3873_Arena3V3DarkDetailReqMessage unpack(int commandId, C3873_Arena3V3DarkDetailReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C3873_Arena3V3DarkDetailReqMessage unpack(C3873_Arena3V3DarkDetailReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * The setFirst flag, not the commandId argument, decides whether the short is read. The
	 * overload without a command id passes false, so the short is read here.
	 */
	private C3873_Arena3V3DarkDetailReqMessage unpack(int commandId, C3873_Arena3V3DarkDetailReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		return message;
	}
	
	/**
	 * seq goes back to 0 before the instance is handed to protoBuffer.returnBean.
	 */
	@Override
	public void release(C3873_Arena3V3DarkDetailReqMessage message) {
		message.setSeq((byte) 0);
		protoBuffer.returnBean(message);
	}
	
	/**
	 * With commandId 3873 and seq 2, this returns C3873_Arena3V3DarkDetailReqMessage[
	 * commandId=3873 seq=2 ].
	 */
	@Override
	public String toString(C3873_Arena3V3DarkDetailReqMessage message) {
		StringBuilder buffer = new StringBuilder("C3873_Arena3V3DarkDetailReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
		} else {
			buffer.append("[ ");
			buffer.append("commandId=");
			buffer.append(message.getCommandId());
			buffer.append(" ");
			buffer.append("seq=");
			buffer.append(message.getSeq());
			buffer.append(" ");
			buffer.append("]");
		}
		return buffer.toString();
	}
}
