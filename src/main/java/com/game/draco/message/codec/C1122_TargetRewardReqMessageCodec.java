/*
 * Converts a target-reward request between its message object and a byte stream. pack writes a
 * short commandId, a byte seq and a short targetId in that order, and unpack reads them back in
 * the same order, so the two methods must change together. Both public unpack overloads lead to
 * one private reader. release blanks the payload before the bean goes back to the pool, and
 * toString builds a one-line log form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1122_TargetRewardReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1122_TargetRewardReqMessageCodec extends ByteCodec<C1122_TargetRewardReqMessage> {
	
	@Override
	public DataOutput pack(C1122_TargetRewardReqMessage message, DataOutput dataOutput) throws Exception {
		
		//write commandId
		writeShort(dataOutput, message.getCommandId());
		
		//write seq
		writeByte(dataOutput, message.getSeq());
		//write targetId
		writeShort(dataOutput, message.getTargetId());
		
		return dataOutput;
	}

	@Override
	public C1122_TargetRewardReqMessage unpack(int commandId, C1122_TargetRewardReqMessage message, DataInput dataInput) throws Exception {
		return unpack(commandId, message, dataInput, true);
	}
	
	@Override
	public C1122_TargetRewardReqMessage unpack(C1122_TargetRewardReqMessage message, DataInput dataInput) throws Exception {
		// The 0 is only a placeholder, because with setFirst false the private reader takes the
		// real commandId from the stream.
		return unpack(0, message, dataInput, false);
	}
	
	private C1122_TargetRewardReqMessage unpack(int commandId, C1122_TargetRewardReqMessage message, DataInput dataInput, boolean setFirst) throws Exception {
		// With setFirst false the stream must start with the commandId short; with true it must
		// start directly at seq.
		if(!setFirst) {
			//read commandId
			commandId = readShort(dataInput);
			message.setCommandId(commandId);
		}

		//read seq
		byte seq = readByte(dataInput);
		message.setSeq(seq);
		
		//read targetId
		short targetId = readShort(dataInput);
		message.setTargetId(targetId);
		
		return message;
	}
	
	@Override
	public void release(C1122_TargetRewardReqMessage message) {
		
		// Only payload fields are zeroed, and commandId is kept, so a pooled bean that is handed
		// out again carries no old seq or targetId.
		message.setSeq((byte)0);
		
		message.setTargetId((short)0);
		
		//return bean into pool
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1122_TargetRewardReqMessage message){
		// A null message gives "C1122_TargetRewardReqMessage[ NULL ]"; seq 3 and targetId 7 give
		// "C1122_TargetRewardReqMessage[ commandId=N seq=3 targetId=7 ]", with a space after each
		// field.
		StringBuilder buffer = new StringBuilder("C1122_TargetRewardReqMessage");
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
		
		buffer.append("targetId=");
		buffer.append(message.getTargetId());
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
}
