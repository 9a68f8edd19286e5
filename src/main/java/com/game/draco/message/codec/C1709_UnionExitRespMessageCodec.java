/*
 * Converts the union exit response, made of a command id, a type byte and an info string, to and
 * from a byte stream. pack and the private unpack follow the same field order, and the public
 * unpack overloads differ only in whether the command id is read. release resets type and info
 * before handing the message to protoBuffer.returnBean, and toString prints each field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1709_UnionExitRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1709_UnionExitRespMessageCodec extends ByteCodec<C1709_UnionExitRespMessage> {

	@Override
	public DataOutput pack(C1709_UnionExitRespMessage message,
			DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getType());
		this.writeString(out, message.getInfo());
		return out;
	}
	
	@Override
	public C1709_UnionExitRespMessage unpack(int commandId,C1709_UnionExitRespMessage message , DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	
	@Override
	public C1709_UnionExitRespMessage unpack(C1709_UnionExitRespMessage message, DataInput in) throws Exception {
		return unpack(0,message,in,false);
	}

	private C1709_UnionExitRespMessage unpack(int commandId,C1709_UnionExitRespMessage message, DataInput in, boolean setFirst) throws Exception {
		// Only the two-argument unpack passes setFirst false, so only that path reads the command
		// id from the stream.
		if(!setFirst) message.setCommandId(this.readShort(in));
		message.setType(this.readByte(in));
		message.setInfo(this.readString(in));
		return message;
	}

	@Override
	public void release(C1709_UnionExitRespMessage message) {
		message.setType((byte)0);
		// Setting info to null and type to zero leaves no trace of this use on the returned
		// object.
		message.setInfo(null);
		this.protoBuffer.returnBean(message);
	}
			
	@Override
	public String toString(C1709_UnionExitRespMessage message) {
		StringBuilder buffer =new StringBuilder("C1709_UnionExitRespMessage");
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
		// A null info prints as null, giving C1709_UnionExitRespMessage[ commandId=5 type=1
		// info=null ].
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
