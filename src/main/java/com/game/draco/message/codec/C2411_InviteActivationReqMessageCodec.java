/*
 * Encodes and decodes an invite activation request made of command id, seq byte and code string.
 * pack writes them in that order, and the private unpack reads them back the same way, reading the
 * command id only on the two-argument overload. release resets seq and code before calling
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2411_InviteActivationReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2411_InviteActivationReqMessageCodec extends ByteCodec<C2411_InviteActivationReqMessage> { 

	@Override
	public DataOutput pack(C2411_InviteActivationReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeString(out, message.getCode());
		return out;
	}
	
	/**
	 * For callers that have already read the command id. The commandId argument goes unused and is
	 * not copied onto the message.
	 */
	@Override
	public C2411_InviteActivationReqMessage unpack(int commandId, C2411_InviteActivationReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C2411_InviteActivationReqMessage unpack(C2411_InviteActivationReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C2411_InviteActivationReqMessage unpack(int commandId, C2411_InviteActivationReqMessage message, DataInput in, boolean setFirst) throws Exception { 
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setCode(readString(in));
		return message;
	}
	
	@Override
	public void release(C2411_InviteActivationReqMessage message) {
		message.setSeq((byte)0);
		message.setCode(null);
		this.protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C2411_InviteActivationReqMessage message) {
		StringBuilder buffer = new StringBuilder("C2411_InviteActivationReqMessage");
		// With commandId 7, seq 1 and code abc the output is C2411_InviteActivationReqMessage[
		// commandId=7 seq=1 code=abc ]. A null code prints as code=null.
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("code=").append(message.getCode()).append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
}
