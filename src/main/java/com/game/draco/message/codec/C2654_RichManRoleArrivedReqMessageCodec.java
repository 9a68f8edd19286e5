/*
 * Encodes the request sent when a role reaches its target grid, whose only body field is a
 * one-byte seq after the short command id. pack writes both fields. unpack restores seq and reads
 * the command id itself only through the two-argument overload, and release zeroes seq and returns
 * the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2654_RichManRoleArrivedReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 角色抵达目标格子请求
 *
 *
 */
public class C2654_RichManRoleArrivedReqMessageCodec extends ByteCodec<C2654_RichManRoleArrivedReqMessage> {
		
	@Override
	public DataOutput pack(C2654_RichManRoleArrivedReqMessage message, DataOutput out) throws Exception {		
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		
		return out;
	}

	@Override
	public C2654_RichManRoleArrivedReqMessage unpack(int commandId, C2654_RichManRoleArrivedReqMessage message, DataInput in) throws Exception {		
		return unpack(commandId, message, in, true);
	}

	@Override
	public C2654_RichManRoleArrivedReqMessage unpack(C2654_RichManRoleArrivedReqMessage message, DataInput in) throws Exception {		
		return unpack(0, message,in, false);
	}
	
	private C2654_RichManRoleArrivedReqMessage unpack(int commandId, C2654_RichManRoleArrivedReqMessage message, DataInput in, boolean setFirst) throws Exception {

		// The three-argument overload passes setFirst true because its caller has already taken
		// the command id off the stream, so only seq remains to be read.
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
					
		message.setSeq(readByte(in));	

		return message;
	}
			
	@Override
	public void release(C2654_RichManRoleArrivedReqMessage message) {
		
		message.setSeq((byte)0);
		
		protoBuffer.returnBean(message);
	}
		
	@Override
	public String toString(C2654_RichManRoleArrivedReqMessage message) {
		
		// With commandId 4 and seq 0, this yields "C2654_RichManRoleArrivedReqMessage[ commandId=4
		// seq=0 ]".
		StringBuilder buffer = new StringBuilder("C2654_RichManRoleArrivedReqMessage");
		
		if(null == message){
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
