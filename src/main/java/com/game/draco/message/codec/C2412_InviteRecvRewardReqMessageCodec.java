/*
 * Converts an invite reward claim request to and from a byte stream carrying the command id and
 * one seq byte. pack writes both. The private unpack reads the command id only when reached
 * through the two-argument overload, then reads seq.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2412_InviteRecvRewardReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2412_InviteRecvRewardReqMessageCodec extends ByteCodec<C2412_InviteRecvRewardReqMessage> { 

	@Override
	public DataOutput pack(C2412_InviteRecvRewardReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}
	
	@Override
	public C2412_InviteRecvRewardReqMessage unpack(int commandId, C2412_InviteRecvRewardReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	/**
	 * Starts at the beginning of the frame written by pack, so the command id is read first.
	 */
	@Override
	public C2412_InviteRecvRewardReqMessage unpack(C2412_InviteRecvRewardReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C2412_InviteRecvRewardReqMessage unpack(int commandId, C2412_InviteRecvRewardReqMessage message, DataInput in, boolean setFirst) throws Exception { 
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		return message;
	}
	
	@Override
	public void release(C2412_InviteRecvRewardReqMessage message) {
		// Clears seq so the object reaches protoBuffer.returnBean without the last request's
		// value. commandId is left as it was.
		message.setSeq((byte)0);
		this.protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C2412_InviteRecvRewardReqMessage message) {
		StringBuilder buffer = new StringBuilder("C2412_InviteRecvRewardReqMessage");
		// A null message yields C2412_InviteRecvRewardReqMessage[ NULL ] instead of failing on a
		// getter call.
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
