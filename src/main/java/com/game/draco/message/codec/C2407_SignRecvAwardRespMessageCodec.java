/*
 * Encodes and decodes a sign award claim response laid out as command id, status byte, info string
 * and times byte. Times comes after info, so it is read only once info has been fully consumed.
 * pack and the private unpack keep this order, and release resets all three body fields before
 * calling protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2407_SignRecvAwardRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2407_SignRecvAwardRespMessageCodec extends ByteCodec<C2407_SignRecvAwardRespMessage> { 

	@Override
	public DataOutput pack(C2407_SignRecvAwardRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getStatus());
		writeString(out, message.getInfo());
		writeByte(out, message.getTimes());
		return out;
	}
	
	/**
	 * Used once the caller has consumed the command id. The commandId argument is never written to
	 * the message.
	 */
	@Override
	public C2407_SignRecvAwardRespMessage unpack(int commandId, C2407_SignRecvAwardRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C2407_SignRecvAwardRespMessage unpack(C2407_SignRecvAwardRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C2407_SignRecvAwardRespMessage unpack(int commandId, C2407_SignRecvAwardRespMessage message, DataInput in, boolean setFirst) throws Exception { 
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setStatus(readByte(in));
		message.setInfo(readString(in));
		message.setTimes(readByte(in));
		return message;
	}
	
	@Override
	public void release(C2407_SignRecvAwardRespMessage message) {
		message.setStatus((byte)0);
		message.setInfo(null);
		message.setTimes((byte)0);
		this.protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C2407_SignRecvAwardRespMessage message) {
		StringBuilder buffer = new StringBuilder("C2407_SignRecvAwardRespMessage");
		// For example, commandId 7, status 0, info ok and times 2 print as
		// C2407_SignRecvAwardRespMessage[ commandId=7 status=0 info=ok times=2 ].
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("status=").append(message.getStatus()).append(" ");
		buffer.append("info=").append(message.getInfo()).append(" ");
		buffer.append("times=").append(message.getTimes()).append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
}
