/*
 * Encodes and decodes a sign repair request as a command id followed by one seq byte. pack writes
 * them, and the private unpack reads them back in the same order. The public overloads only choose
 * whether the command id is read from the stream.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2406_SignRepairReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2406_SignRepairReqMessageCodec extends ByteCodec<C2406_SignRepairReqMessage> { 

	@Override
	public DataOutput pack(C2406_SignRepairReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}
	
	/**
	 * Entry point when the command id has already been taken off the stream. setFirst true skips
	 * that read.
	 */
	@Override
	public C2406_SignRepairReqMessage unpack(int commandId, C2406_SignRepairReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C2406_SignRepairReqMessage unpack(C2406_SignRepairReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C2406_SignRepairReqMessage unpack(int commandId, C2406_SignRepairReqMessage message, DataInput in, boolean setFirst) throws Exception { 
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		return message;
	}
	
	@Override
	public void release(C2406_SignRepairReqMessage message) {
		// Only seq is reset, so commandId keeps its value when the object goes to
		// protoBuffer.returnBean.
		message.setSeq((byte)0);
		this.protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C2406_SignRepairReqMessage message) {
		StringBuilder buffer = new StringBuilder("C2406_SignRepairReqMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
}
