/*
 * Encodes and decodes the union exit request, which holds only a command id and a seq byte. pack
 * writes both, and the private unpack reads seq after the command id, which is read only in the
 * two-argument form. release zeroes seq before passing the message to protoBuffer.returnBean, and
 * toString prints both fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1709_UnionExitReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1709_UnionExitReqMessageCodec extends ByteCodec<C1709_UnionExitReqMessage> {

	@Override
	public DataOutput pack(C1709_UnionExitReqMessage message,
			DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		// seq is the only field after the command id, so the payload is a single byte.
		this.writeByte(out, message.getSeq());
		return out;
	}
	
	@Override
	public C1709_UnionExitReqMessage unpack(int commandId,C1709_UnionExitReqMessage message , DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	
	@Override
	public C1709_UnionExitReqMessage unpack(C1709_UnionExitReqMessage message, DataInput in) throws Exception {
		return unpack(0,message,in,false);
	}

	private C1709_UnionExitReqMessage unpack(int commandId,C1709_UnionExitReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// With setFirst true the stream must start at seq, because no command id is read.
		if(!setFirst) message.setCommandId(this.readShort(in));
		message.setSeq(this.readByte(in));
		return message;
	}

	@Override
	public void release(C1709_UnionExitReqMessage message) {
		// Clearing seq keeps a value from one use from leaking into the next holder of the object.
		message.setSeq((byte)0);
		this.protoBuffer.returnBean(message);
	}
			
	@Override
	public String toString(C1709_UnionExitReqMessage message) {
		StringBuilder buffer =new StringBuilder("C1709_UnionExitReqMessage");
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
