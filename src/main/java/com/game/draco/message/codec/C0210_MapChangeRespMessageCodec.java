/*
 * Converts a map change response with a byte status and a string info, after a short command id,
 * to and from a stream. The string sits last, so pack and the private reader must keep status
 * before info.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0210_MapChangeRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0210_MapChangeRespMessageCodec extends ByteCodec<C0210_MapChangeRespMessage> {

	@Override
	public DataOutput pack(C0210_MapChangeRespMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getStatus());
		this.writeString(out, message.getInfo());
		return out;
	}

	@Override
	public C0210_MapChangeRespMessage unpack(int commandId, C0210_MapChangeRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0210_MapChangeRespMessage unpack(C0210_MapChangeRespMessage message, DataInput in) throws Exception {
		// Here the reader takes the command id from the stream; the 0 argument is not stored.
		return unpack(0, message, in, false);
	}

	private C0210_MapChangeRespMessage unpack(int commandId, C0210_MapChangeRespMessage message, DataInput in, boolean setFirst) throws Exception {
		// With setFirst true the stream must already sit at the status byte, since the command id
		// is not read.
		if ( ! setFirst ) { 
			message.setCommandId(this.readShort(in));
		}
		message.setStatus(this.readByte(in));
		message.setInfo(this.readString(in));
		return message;
	}
	
	@Override
	public void release(C0210_MapChangeRespMessage message) {
		message.setStatus((byte)0);
		// Info becomes null here, so a toString call after release shows "info=null", because
		// StringBuilder appends a null String as that text.
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0210_MapChangeRespMessage message) {
		// For commandId 3, status 1 and info "ok" this gives "C0210_MapChangeRespMessage[
		// commandId=3 status=1 info=ok ]".
		StringBuilder buffer = new StringBuilder("C0210_MapChangeRespMessage");
		if ( null == message ) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId="); 
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("status="); 
		buffer.append(message.getStatus());
		buffer.append(" ");
		buffer.append("info="); 
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
