/*
 * Converts a forward request to and from a byte stream: a short commandId, then a byte seq, then a
 * short forwardId. unpack reads those fields in exactly the order pack writes them. The two public
 * unpack overloads differ only in whether the header is still on the stream. release zeroes the
 * payload before pooling, and toString gives a one-line log form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1123_ForwardReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1123_ForwardReqMessageCodec extends ByteCodec<C1123_ForwardReqMessage> {
	
	@Override
	public DataOutput pack(C1123_ForwardReqMessage message, DataOutput dataOutput) throws Exception {
		
		//write commandId
		writeShort(dataOutput, message.getCommandId());
		
		//write seq
		writeByte(dataOutput, message.getSeq());
		//write forwardId
		writeShort(dataOutput, message.getForwardId());
		
		return dataOutput;
	}

	@Override
	public C1123_ForwardReqMessage unpack(int commandId, C1123_ForwardReqMessage message, DataInput dataInput) throws Exception {
		// Use this overload when the caller has already read the header; no header bytes are read,
		// and the message's commandId is not touched.
		return unpack(commandId, message, dataInput, true);
	}
	
	@Override
	public C1123_ForwardReqMessage unpack(C1123_ForwardReqMessage message, DataInput dataInput) throws Exception {
		// The 0 is a placeholder that is replaced by the commandId read from the stream.
		return unpack(0, message, dataInput, false);
	}
	
	private C1123_ForwardReqMessage unpack(int commandId, C1123_ForwardReqMessage message, DataInput dataInput, boolean setFirst) throws Exception {
		// The seq and forwardId reads below run in both cases, so the stream position must sit
		// exactly at the header or at seq depending on setFirst.
		if(!setFirst) {
			//read commandId
			commandId = readShort(dataInput);
			message.setCommandId(commandId);
		}

		//read seq
		byte seq = readByte(dataInput);
		message.setSeq(seq);
		
		//read forwardId
		short forwardId = readShort(dataInput);
		message.setForwardId(forwardId);
		
		return message;
	}
	
	@Override
	public void release(C1123_ForwardReqMessage message) {
		
		// Payload fields are reset so a reused pooled bean starts at seq 0 and forwardId 0;
		// commandId keeps its value.
		message.setSeq((byte)0);
		
		message.setForwardId((short)0);
		
		//return bean into pool
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1123_ForwardReqMessage message){
		// seq 1 and forwardId 20 print as "C1123_ForwardReqMessage[ commandId=N seq=1 forwardId=20
		// ]", and a null message prints "[ NULL ]" after the class name.
		StringBuilder buffer = new StringBuilder("C1123_ForwardReqMessage");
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
		
		buffer.append("forwardId=");
		buffer.append(message.getForwardId());
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
}
