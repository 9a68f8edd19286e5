/*
 * Encodes and decodes a 3v3 arena level description request whose only payload after the short
 * command id is a one-byte seq. pack and the private unpack keep the same field order, and the two
 * public unpack overloads choose whether the command id is read or assumed already consumed.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C3866_Arena3V3LevelDescReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3866_Arena3V3LevelDescReqMessageCodec extends ByteCodec<C3866_Arena3V3LevelDescReqMessage> {
	@Override
	public DataOutput pack(C3866_Arena3V3LevelDescReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}
	
	@Override
	public C3866_Arena3V3LevelDescReqMessage unpack(int commandId, C3866_Arena3V3LevelDescReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C3866_Arena3V3LevelDescReqMessage unpack(C3866_Arena3V3LevelDescReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * When setFirst is false, the short command id is read before seq, matching what pack writes
	 * first.
	 */
	private C3866_Arena3V3LevelDescReqMessage unpack(int commandId, C3866_Arena3V3LevelDescReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		return message;
	}
	
	/**
	 * seq is cleared before protoBuffer.returnBean so the returned instance starts from zero.
	 */
	@Override
	public void release(C3866_Arena3V3LevelDescReqMessage message) {
		message.setSeq((byte) 0);
		protoBuffer.returnBean(message);
	}
	
	/**
	 * For commandId 3866 and seq 5, the result is C3866_Arena3V3LevelDescReqMessage[
	 * commandId=3866 seq=5 ].
	 */
	@Override
	public String toString(C3866_Arena3V3LevelDescReqMessage message) {
		StringBuilder buffer = new StringBuilder("C3866_Arena3V3LevelDescReqMessage");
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
