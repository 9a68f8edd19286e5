/*
 * Converts a forward response whose whole payload is one type byte after a short commandId. Both
 * unpack overloads lead to one private reader, which takes the header from the stream only when
 * the caller has not already done so. release resets type before the bean returns to the pool, and
 * toString renders commandId and type.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1123_ForwardRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1123_ForwardRespMessageCodec extends ByteCodec<C1123_ForwardRespMessage> {
	
	@Override
	public DataOutput pack(C1123_ForwardRespMessage message, DataOutput dataOutput) throws Exception {
		
		//write commandId
		writeShort(dataOutput, message.getCommandId());
		
		//write type
		writeByte(dataOutput, message.getType());
		
		return dataOutput;
	}

	@Override
	public C1123_ForwardRespMessage unpack(int commandId, C1123_ForwardRespMessage message, DataInput dataInput) throws Exception {
		// The header is already consumed by the caller, so the stream must begin at the type byte.
		return unpack(commandId, message, dataInput, true);
	}
	
	@Override
	public C1123_ForwardRespMessage unpack(C1123_ForwardRespMessage message, DataInput dataInput) throws Exception {
		// The placeholder 0 is replaced by the commandId read from the stream.
		return unpack(0, message, dataInput, false);
	}
	
	private C1123_ForwardRespMessage unpack(int commandId, C1123_ForwardRespMessage message, DataInput dataInput, boolean setFirst) throws Exception {
		if(!setFirst) {
			//read commandId
			commandId = readShort(dataInput);
			message.setCommandId(commandId);
		}

		//read type
		byte type = readByte(dataInput);
		message.setType(type);
		
		return message;
	}
	
	@Override
	public void release(C1123_ForwardRespMessage message) {
		
		// Only type is cleared and commandId is kept, so a reused bean does not keep the previous
		// type.
		message.setType((byte)0);
		
		//return bean into pool
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1123_ForwardRespMessage message){
		// type 2 prints as "C1123_ForwardRespMessage[ commandId=N type=2 ]", and a null message
		// gives "C1123_ForwardRespMessage[ NULL ]".
		StringBuilder buffer = new StringBuilder("C1123_ForwardRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
}
