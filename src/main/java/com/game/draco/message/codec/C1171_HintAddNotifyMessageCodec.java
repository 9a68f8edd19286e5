/*
 * Converts a hint-add push, whose payload is a single byte id after the short commandId, to and
 * from a byte stream. The private unpack reads the header only when the caller has not already
 * taken it off the stream, then reads id. release zeroes id before the bean returns to the pool,
 * and toString shows commandId and id.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C1171_HintAddNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1171_HintAddNotifyMessageCodec extends ByteCodec<C1171_HintAddNotifyMessage> {
	
	@Override
	public DataOutput pack(C1171_HintAddNotifyMessage message, DataOutput dataOutput) throws Exception {
		
		//write commandId
		writeShort(dataOutput, message.getCommandId());
		
		//write id
		writeByte(dataOutput, message.getId());
		
		return dataOutput;
	}

	@Override
	public C1171_HintAddNotifyMessage unpack(int commandId, C1171_HintAddNotifyMessage message, DataInput dataInput) throws Exception {
		// The caller has already read the header, so the stream must begin at the id byte and
		// commandId is not set here.
		return unpack(commandId, message, dataInput, true);
	}
	
	@Override
	public C1171_HintAddNotifyMessage unpack(C1171_HintAddNotifyMessage message, DataInput dataInput) throws Exception {
		// The placeholder 0 is overwritten by the commandId read from the stream.
		return unpack(0, message, dataInput, false);
	}
	
	private C1171_HintAddNotifyMessage unpack(int commandId, C1171_HintAddNotifyMessage message, DataInput dataInput, boolean setFirst) throws Exception {
		if(!setFirst) {
			//read commandId
			commandId = readShort(dataInput);
			message.setCommandId(commandId);
		}

		//read id
		byte id = readByte(dataInput);
		message.setId(id);
		
		return message;
	}
	
	@Override
	public void release(C1171_HintAddNotifyMessage message) {
		
		// Only id is reset, and commandId is kept, so a pooled bean that is reused starts with id
		// 0.
		message.setId((byte)0);
		
		//return bean into pool
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1171_HintAddNotifyMessage message){
		// id 6 prints as "C1171_HintAddNotifyMessage[ commandId=N id=6 ]", and a null message
		// prints "[ NULL ]" after the class name.
		StringBuilder buffer = new StringBuilder("C1171_HintAddNotifyMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		
		buffer.append("id=");
		buffer.append(message.getId());
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
}
