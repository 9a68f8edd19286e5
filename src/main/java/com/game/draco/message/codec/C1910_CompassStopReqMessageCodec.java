/*
 * Encodes and decodes a compass stop request carrying a command id, a seq byte and a short id.
 * pack and the private unpack handle these fields in the same order. release zeroes seq and id
 * before pooling the object, and toString formats it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1910_CompassStopReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1910_CompassStopReqMessageCodec extends ByteCodec<C1910_CompassStopReqMessage> {
	@Override
	public DataOutput pack(C1910_CompassStopReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		// id is the last field, so unpack must read it last with readShort to match.
		writeShort(out, message.getId());
		return out;
	}

	@Override
	public C1910_CompassStopReqMessage unpack(int commandId, C1910_CompassStopReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1910_CompassStopReqMessage unpack(C1910_CompassStopReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C1910_CompassStopReqMessage unpack(int commandId, C1910_CompassStopReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// The command id is read here only on the stream-only path; the other path expects the
		// stream to be positioned at seq.
		if (!setFirst) message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		message.setId(readShort(in));
		return message;
	}

	@Override
	public void release(C1910_CompassStopReqMessage message) {
		message.setSeq((byte)0);
		message.setId((short)0);
		// commandId is not reset, so a pooled instance keeps its last command id until it is set
		// again.
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1910_CompassStopReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1910_CompassStopReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		// With commandId 4, seq 1 and id 9, the output is "C1910_CompassStopReqMessage[
		// commandId=4 seq=1 id=9 ]".
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("id=").append(message.getId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
