/*
 * Encodes and decodes a sign repair response laid out as command id, status byte and info string.
 * pack and the private unpack walk the fields in that order, and the two public unpack overloads
 * differ only in whether the command id is read. release clears status and info before handing the
 * object to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2406_SignRepairRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2406_SignRepairRespMessageCodec extends ByteCodec<C2406_SignRepairRespMessage> { 

	@Override
	public DataOutput pack(C2406_SignRepairRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getStatus());
		writeString(out, message.getInfo());
		return out;
	}
	
	@Override
	public C2406_SignRepairRespMessage unpack(int commandId, C2406_SignRepairRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	/**
	 * Decodes a frame from its start, so the first value read is the command id written by pack.
	 */
	@Override
	public C2406_SignRepairRespMessage unpack(C2406_SignRepairRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C2406_SignRepairRespMessage unpack(int commandId, C2406_SignRepairRespMessage message, DataInput in, boolean setFirst) throws Exception { 
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setStatus(readByte(in));
		message.setInfo(readString(in));
		return message;
	}
	
	@Override
	public void release(C2406_SignRepairRespMessage message) {
		message.setStatus((byte)0);
		message.setInfo(null);
		this.protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C2406_SignRepairRespMessage message) {
		StringBuilder buffer = new StringBuilder("C2406_SignRepairRespMessage");
		// A non-null message lists every field after the class name. For example, commandId 7,
		// status 1 and a null info print as [ commandId=7 status=1 info=null ].
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("status=").append(message.getStatus()).append(" ");
		buffer.append("info=").append(message.getInfo()).append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
}
