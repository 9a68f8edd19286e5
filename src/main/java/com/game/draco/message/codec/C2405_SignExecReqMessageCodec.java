/*
 * Converts a sign execution request between its object form and a byte stream. pack writes the
 * command id and then seq, and both unpack overloads go through one private reader that reads them
 * back in that same order. release zeroes seq before handing the object to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2405_SignExecReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2405_SignExecReqMessageCodec extends ByteCodec<C2405_SignExecReqMessage> { 

	@Override
	public DataOutput pack(C2405_SignExecReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}
	
	/**
	 * For streams whose command id the caller has already consumed. The commandId argument is not
	 * stored on the message.
	 */
	@Override
	public C2405_SignExecReqMessage unpack(int commandId, C2405_SignExecReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	/**
	 * Reads the command id from the stream first, mirroring what pack wrote.
	 */
	@Override
	public C2405_SignExecReqMessage unpack(C2405_SignExecReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C2405_SignExecReqMessage unpack(int commandId, C2405_SignExecReqMessage message, DataInput in, boolean setFirst) throws Exception { 
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		return message;
	}
	
	@Override
	public void release(C2405_SignExecReqMessage message) {
		message.setSeq((byte)0);
		this.protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C2405_SignExecReqMessage message) {
		StringBuilder buffer = new StringBuilder("C2405_SignExecReqMessage");
		// A null message prints as C2405_SignExecReqMessage[ NULL ]. Otherwise commandId 7 and seq
		// 3 give C2405_SignExecReqMessage[ commandId=7 seq=3 ].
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
