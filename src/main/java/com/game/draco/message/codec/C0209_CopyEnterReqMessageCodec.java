/*
 * Converts an enter request with a byte seq and a short copy id, after a short command id, to and
 * from a stream. Pack and the shared private reader must keep the same order: command id, seq,
 * copy id.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0209_CopyEnterReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0209_CopyEnterReqMessageCodec extends ByteCodec<C0209_CopyEnterReqMessage> {

	@Override
	public DataOutput pack(C0209_CopyEnterReqMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		this.writeShort(out, message.getCopyId());
		return out;
	}

	@Override
	public C0209_CopyEnterReqMessage unpack(int commandId, C0209_CopyEnterReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0209_CopyEnterReqMessage unpack(C0209_CopyEnterReqMessage message, DataInput in) throws Exception {
		// Reads the command id from the stream; the 0 passed in is never stored.
		return unpack(0, message, in, false);
	}

	private C0209_CopyEnterReqMessage unpack(int commandId, C0209_CopyEnterReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// On the three-argument path the command id is skipped, so the stream must be positioned
		// at the seq byte.
		if ( ! setFirst ) { 
			message.setCommandId(this.readShort(in));
		}
		message.setSeq(this.readByte(in));
		message.setCopyId(this.readShort(in));
		return message;
	}
	
	@Override
	public void release(C0209_CopyEnterReqMessage message) {
		// Both body fields are reset before protoBuffer.returnBean, so no request values stay on
		// the object.
		message.setSeq((byte)0);
		message.setCopyId((short)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0209_CopyEnterReqMessage message) {
		// With commandId 7, seq 2 and copyId 300 the result is "C0209_CopyEnterReqMessage[
		// commandId=7 seq=2 copyId=300 ]".
		StringBuilder buffer = new StringBuilder("C0209_CopyEnterReqMessage");
		if ( null == message ) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId="); 
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("seq="); 
		buffer.append(message.getSeq());
		buffer.append(" ");
		buffer.append("copyId="); 
		buffer.append(message.getCopyId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
