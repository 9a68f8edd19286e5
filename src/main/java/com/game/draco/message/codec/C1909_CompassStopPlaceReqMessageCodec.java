/*
 * Encodes and decodes a compass stop place request made of a command id, a seq byte, a short id
 * and a count byte. The private unpack mirrors the field order used in pack. release zeroes seq,
 * id and count before returning the object to the pool, and toString gives a one-line form for
 * logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1909_CompassStopPlaceReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1909_CompassStopPlaceReqMessageCodec extends ByteCodec<C1909_CompassStopPlaceReqMessage> {
	@Override
	public DataOutput pack(C1909_CompassStopPlaceReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeShort(out, message.getId());
		// count is written last and read last in unpack, so any new field must go into the same
		// slot in both methods.
		writeByte(out, message.getCount());
		return out;
	}

	@Override
	public C1909_CompassStopPlaceReqMessage unpack(int commandId, C1909_CompassStopPlaceReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1909_CompassStopPlaceReqMessage unpack(C1909_CompassStopPlaceReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C1909_CompassStopPlaceReqMessage unpack(int commandId, C1909_CompassStopPlaceReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// When the overload taking a commandId is used, the stream is expected to start at seq, so
		// no command id is read.
		if (!setFirst) message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		message.setId(readShort(in));
		message.setCount(readByte(in));
		return message;
	}

	@Override
	public void release(C1909_CompassStopPlaceReqMessage message) {
		message.setSeq((byte)0);
		message.setId((short)0);
		message.setCount((byte)0);
		// The fields are reset before returnBean so a reused instance does not carry the previous
		// request's values; commandId is left as it was.
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1909_CompassStopPlaceReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1909_CompassStopPlaceReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("id=").append(message.getId()).append(" ");
		// For seq 2, id 7 and count 3, the body reads "seq=2 id=7 count=3 " just before the
		// closing bracket.
		buffer.append("count=").append(message.getCount()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
