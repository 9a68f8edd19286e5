/*
 * Converts a hint-remove push to and from a byte stream; its layout is a short commandId followed
 * by a single byte id. The private unpack reads the header only when the caller has not already
 * consumed it, then reads id. release zeroes id before pooling the bean, and toString renders both
 * fields on one line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C1172_HintRemoveNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1172_HintRemoveNotifyMessageCodec extends ByteCodec<C1172_HintRemoveNotifyMessage> {
	
	@Override
	public DataOutput pack(C1172_HintRemoveNotifyMessage message, DataOutput dataOutput) throws Exception {
		
		//write commandId
		writeShort(dataOutput, message.getCommandId());
		
		//write id
		writeByte(dataOutput, message.getId());
		
		return dataOutput;
	}

	@Override
	public C1172_HintRemoveNotifyMessage unpack(int commandId, C1172_HintRemoveNotifyMessage message, DataInput dataInput) throws Exception {
		// Use this overload when the header has already been read; the stream must begin at the id
		// byte and the message's commandId is left as it was.
		return unpack(commandId, message, dataInput, true);
	}
	
	@Override
	public C1172_HintRemoveNotifyMessage unpack(C1172_HintRemoveNotifyMessage message, DataInput dataInput) throws Exception {
		// 0 is a placeholder, because with setFirst false the reader takes commandId from the
		// stream.
		return unpack(0, message, dataInput, false);
	}
	
	private C1172_HintRemoveNotifyMessage unpack(int commandId, C1172_HintRemoveNotifyMessage message, DataInput dataInput, boolean setFirst) throws Exception {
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
	public void release(C1172_HintRemoveNotifyMessage message) {
		
		// id is the only payload field; it is reset so a reused pooled bean carries no old id.
		message.setId((byte)0);
		
		//return bean into pool
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1172_HintRemoveNotifyMessage message){
		// id 6 yields "C1172_HintRemoveNotifyMessage[ commandId=N id=6 ]", and a null message
		// yields the class name plus "[ NULL ]".
		StringBuilder buffer = new StringBuilder("C1172_HintRemoveNotifyMessage");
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
