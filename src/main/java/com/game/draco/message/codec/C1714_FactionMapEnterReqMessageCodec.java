/*
 * Reads and writes a C1714_FactionMapEnterReqMessage as a command id short followed by a seq byte,
 * with no other payload. The two public unpack forms share a private reader, and the setFirst flag
 * chooses whether it reads the command id first. release resets seq and returns the instance
 * through protoBuffer, and toString gives a bracketed field dump.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1714_FactionMapEnterReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1714_FactionMapEnterReqMessageCodec extends ByteCodec<C1714_FactionMapEnterReqMessage> {
	
	
	
	
	@Override
	public DataOutput pack(C1714_FactionMapEnterReqMessage message, DataOutput out) throws Exception {
		// The order is command id and then seq, and the private unpack reads them back in that
		// order, so the two lists must stay aligned.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C1714_FactionMapEnterReqMessage unpack(int commandId, C1714_FactionMapEnterReqMessage message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}
	
	@Override
	public C1714_FactionMapEnterReqMessage unpack(C1714_FactionMapEnterReqMessage message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private C1714_FactionMapEnterReqMessage unpack(int commandId, C1714_FactionMapEnterReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// setFirst is true when this is reached from unpack(commandId, ...), so the short is
		// skipped and the stream must start at seq.
		if(!setFirst)
			message.setCommandId(this.readShort(in));
		
		message.setSeq(this.readByte(in));
		return message;
	}

	/**
	 * Sets seq to 0 and passes the instance to protoBuffer.returnBean, while commandId keeps its
	 * value.
	 */
	@Override
	public void release(C1714_FactionMapEnterReqMessage message) {
		message.setSeq((byte)0);
		this.protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1714_FactionMapEnterReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1714_FactionMapEnterReqMessage");
		if(null == message) {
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
