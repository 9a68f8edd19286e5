/*
 * Converts a map exit request to and from a stream: a short command id followed by a byte seq. The
 * shared private reader must read the seq right after the command id, matching pack.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0212_MapExitReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0212_MapExitReqMessageCodec extends ByteCodec<C0212_MapExitReqMessage> {

	@Override
	public DataOutput pack(C0212_MapExitReqMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C0212_MapExitReqMessage unpack(int commandId, C0212_MapExitReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0212_MapExitReqMessage unpack(C0212_MapExitReqMessage message, DataInput in) throws Exception {
		// Here the command id is read from the stream; the 0 argument never reaches the message.
		return unpack(0, message, in, false);
	}

	private C0212_MapExitReqMessage unpack(int commandId, C0212_MapExitReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// With setFirst true the command id is skipped, so the stream must start at the seq byte.
		if ( ! setFirst ) { 
			message.setCommandId(this.readShort(in));
		}
		message.setSeq(this.readByte(in));
		return message;
	}
	
	@Override
	public void release(C0212_MapExitReqMessage message) {
		// Seq is zeroed before the object is handed to protoBuffer.returnBean.
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0212_MapExitReqMessage message) {
		// With commandId 12 and seq 4 this yields "C0212_MapExitReqMessage[ commandId=12 seq=4 ]".
		StringBuilder buffer = new StringBuilder("C0212_MapExitReqMessage");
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
		buffer.append("]");
		return buffer.toString();
	}
}
