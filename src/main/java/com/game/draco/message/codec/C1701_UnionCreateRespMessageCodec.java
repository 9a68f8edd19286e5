/*
 * Converts the union-creation response between its object form and a byte stream. pack writes the
 * command id as a short, then a type byte and an info string. The private unpack reads the same
 * fields back in the same order. release resets the fields and hands the message to
 * protoBuffer.returnBean, and toString renders it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1701_UnionCreateRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1701_UnionCreateRespMessageCodec extends ByteCodec<C1701_UnionCreateRespMessage> {

	@Override
	public DataOutput pack(C1701_UnionCreateRespMessage message, DataOutput output) throws Exception{
		writeShort(output, message.getCommandId());
		writeByte(output, message.getType());
		writeString(output, message.getInfo());
		return output;
	}
	
	@Override
	public C1701_UnionCreateRespMessage unpack(int commandId, C1701_UnionCreateRespMessage message, DataInput input) throws Exception{
		return unpack(commandId, message, input, true);
	}
	
	@Override
	public C1701_UnionCreateRespMessage unpack(C1701_UnionCreateRespMessage message, DataInput input) throws Exception{
		return unpack(0, message, input, false);
	}
	
	/**
	 * The boolean only decides whether the leading command id short is read. The commandId
	 * argument is never stored on the message.
	 */
	private C1701_UnionCreateRespMessage unpack(int commandId, C1701_UnionCreateRespMessage message, DataInput input, boolean isCommandId) throws Exception{
		if(!isCommandId) {
			message.setCommandId(readShort(input));
		}
		message.setType(readByte(input));
		message.setInfo(readString(input));
		return message;
	}
	
	@Override
	public void release(C1701_UnionCreateRespMessage message) {
		message.setType((byte)0);
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1701_UnionCreateRespMessage message) {
		StringBuilder buffer = new StringBuilder(C1701_UnionCreateRespMessage.class.getSimpleName());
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
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}

}
