/*
 * Encodes and decodes a sign award claim request as command id, seq byte and times byte. pack and
 * the private unpack must both put seq before times. Both are single bytes, so swapping them would
 * not break decoding but would silently exchange the values. The public unpack overloads only
 * decide whether the command id is read from the stream.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2407_SignRecvAwardReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2407_SignRecvAwardReqMessageCodec extends ByteCodec<C2407_SignRecvAwardReqMessage> { 

	@Override
	public DataOutput pack(C2407_SignRecvAwardReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeByte(out, message.getTimes());
		return out;
	}
	
	/**
	 * The commandId argument is not stored, so the message's own command id is left untouched on
	 * this path.
	 */
	@Override
	public C2407_SignRecvAwardReqMessage unpack(int commandId, C2407_SignRecvAwardReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C2407_SignRecvAwardReqMessage unpack(C2407_SignRecvAwardReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C2407_SignRecvAwardReqMessage unpack(int commandId, C2407_SignRecvAwardReqMessage message, DataInput in, boolean setFirst) throws Exception { 
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setTimes(readByte(in));
		return message;
	}
	
	@Override
	public void release(C2407_SignRecvAwardReqMessage message) {
		// Both byte fields go back to zero before protoBuffer.returnBean receives the object.
		message.setSeq((byte)0);
		message.setTimes((byte)0);
		this.protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C2407_SignRecvAwardReqMessage message) {
		StringBuilder buffer = new StringBuilder("C2407_SignRecvAwardReqMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("times=").append(message.getTimes()).append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
}
