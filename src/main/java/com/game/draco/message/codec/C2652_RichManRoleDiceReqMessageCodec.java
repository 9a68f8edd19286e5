/*
 * Handles the dice-roll request: a short command id, a one-byte seq and a params string, in that
 * order on the wire. The two unpack overloads differ only in whether the command id is read here
 * or was already taken from the stream by the caller. release blanks seq and params before
 * returning the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2652_RichManRoleDiceReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 请求投骰子
 *
 *
 */
public class C2652_RichManRoleDiceReqMessageCodec extends ByteCodec<C2652_RichManRoleDiceReqMessage> {
		
	@Override
	public DataOutput pack(C2652_RichManRoleDiceReqMessage message, DataOutput out) throws Exception {		
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		
		// params goes last, and readString must follow readByte in unpack in exactly this order,
		// or seq and the string would be read from the wrong bytes.
		writeString(out, message.getParams());
		
		return out;
	}

	@Override
	public C2652_RichManRoleDiceReqMessage unpack(int commandId, C2652_RichManRoleDiceReqMessage message, DataInput in) throws Exception {		
		return unpack(commandId, message, in, true);
	}

	@Override
	public C2652_RichManRoleDiceReqMessage unpack(C2652_RichManRoleDiceReqMessage message, DataInput in) throws Exception {		
		return unpack(0, message,in, false);
	}
	
	private C2652_RichManRoleDiceReqMessage unpack(int commandId, C2652_RichManRoleDiceReqMessage message, DataInput in, boolean setFirst) throws Exception {

		if(!setFirst){
			message.setCommandId(readShort(in));
		}
					
		message.setSeq(readByte(in));	
		message.setParams(readString(in));

		return message;
	}
			
	@Override
	public void release(C2652_RichManRoleDiceReqMessage message) {
		
		message.setSeq((byte)0);
		message.setParams(null);
		
		protoBuffer.returnBean(message);
	}
		
	@Override
	public String toString(C2652_RichManRoleDiceReqMessage message) {
		
		StringBuilder buffer = new StringBuilder("C2652_RichManRoleDiceReqMessage");
		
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
		
		buffer.append("params=");
		// A null params prints as the text null, because StringBuilder.append of a null String
		// appends "null"; for example, seq 3 with no params gives "seq=3 params=null ".
		buffer.append(message.getParams());
		
		buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}

}
