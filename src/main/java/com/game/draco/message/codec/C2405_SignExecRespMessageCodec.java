/*
 * Converts a sign execution response between its object form and a byte stream. The field order is
 * command id, status byte, then info string. pack and the private reader must keep that order in
 * step, or every later field is read from the wrong position. release clears status and info
 * before passing the object to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2405_SignExecRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2405_SignExecRespMessageCodec extends ByteCodec<C2405_SignExecRespMessage> { 

	@Override
	public DataOutput pack(C2405_SignExecRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getStatus());
		writeString(out, message.getInfo());
		return out;
	}
	
	/**
	 * Skips reading the command id, for callers that have consumed it already. The commandId
	 * argument is otherwise unused.
	 */
	@Override
	public C2405_SignExecRespMessage unpack(int commandId, C2405_SignExecRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C2405_SignExecRespMessage unpack(C2405_SignExecRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C2405_SignExecRespMessage unpack(int commandId, C2405_SignExecRespMessage message, DataInput in, boolean setFirst) throws Exception { 
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setStatus(readByte(in));
		message.setInfo(readString(in));
		return message;
	}
	
	@Override
	public void release(C2405_SignExecRespMessage message) {
		message.setStatus((byte)0);
		message.setInfo(null);
		this.protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C2405_SignExecRespMessage message) {
		StringBuilder buffer = new StringBuilder("C2405_SignExecRespMessage");
		// StringBuilder appends a null info as the text null, so a cleared message prints
		// info=null.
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
