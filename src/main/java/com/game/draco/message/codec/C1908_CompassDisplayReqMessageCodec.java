/*
 * Converts a compass display request between its message object and a binary stream. The stream
 * holds the command id, then a seq byte, then a short id. pack and the private unpack must list
 * these fields in the same order to stay compatible. release zeroes the payload fields before
 * handing the object back to the pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1908_CompassDisplayReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1908_CompassDisplayReqMessageCodec extends ByteCodec<C1908_CompassDisplayReqMessage> {
	@Override
	public DataOutput pack(C1908_CompassDisplayReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeShort(out, message.getId());
		return out;
	}

	@Override
	public C1908_CompassDisplayReqMessage unpack(int commandId, C1908_CompassDisplayReqMessage message, DataInput in) throws Exception {
		// Passing true means the stream must already be past the command id, so none is read; the
		// commandId value passed in is not written onto the message here.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1908_CompassDisplayReqMessage unpack(C1908_CompassDisplayReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C1908_CompassDisplayReqMessage unpack(int commandId, C1908_CompassDisplayReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// The leading command id is read only on the stream-only path, which passes false.
		if (!setFirst) message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		message.setId(readShort(in));
		return message;
	}

	@Override
	public void release(C1908_CompassDisplayReqMessage message) {
		message.setSeq((byte)0);
		message.setId((short)0);
		// Only seq and id are reset; commandId keeps its last value when the bean goes back for
		// reuse.
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1908_CompassDisplayReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1908_CompassDisplayReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		// With commandId 5, seq 1 and id 3, the result is "C1908_CompassDisplayReqMessage[
		// commandId=5 seq=1 id=3 ]".
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("id=").append(message.getId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
