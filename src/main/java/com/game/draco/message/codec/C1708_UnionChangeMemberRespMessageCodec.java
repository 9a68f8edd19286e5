/*
 * Converts the union member-change response, made of a command id, a type byte and an info string,
 * to and from a byte stream. pack and the private unpack use the same field order, and the public
 * unpack overloads differ only in whether the command id comes from the stream. release clears
 * type and info and returns the message through protoBuffer.returnBean, and toString formats the
 * fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1708_UnionChangeMemberRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1708_UnionChangeMemberRespMessageCodec extends ByteCodec<C1708_UnionChangeMemberRespMessage> {

	@Override
	public DataOutput pack(C1708_UnionChangeMemberRespMessage message,
			DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getType());
		this.writeString(out, message.getInfo());
		return out;
	}
	
	@Override
	public C1708_UnionChangeMemberRespMessage unpack(int commandId,C1708_UnionChangeMemberRespMessage message , DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	
	@Override
	public C1708_UnionChangeMemberRespMessage unpack(C1708_UnionChangeMemberRespMessage message, DataInput in) throws Exception {
		return unpack(0,message,in,false);
	}

	private C1708_UnionChangeMemberRespMessage unpack(int commandId,C1708_UnionChangeMemberRespMessage message, DataInput in, boolean setFirst) throws Exception {
		// Only the two-argument unpack reaches this line with setFirst false, so only that form
		// reads the command id.
		if(!setFirst) message.setCommandId(this.readShort(in));
		message.setType(this.readByte(in));
		message.setInfo(this.readString(in));
		return message;
	}

	@Override
	public void release(C1708_UnionChangeMemberRespMessage message) {
		message.setType((byte)0);
		// info becomes null rather than an empty string, so toString shows info=null until it is
		// set again.
		message.setInfo(null);
		this.protoBuffer.returnBean(message);
	}
			
	@Override
	public String toString(C1708_UnionChangeMemberRespMessage message) {
		StringBuilder buffer =new StringBuilder("C1708_UnionChangeMemberRespMessage");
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
		// For command id 5, type 0 and info ok, this yields C1708_UnionChangeMemberRespMessage[
		// commandId=5 type=0 info=ok ].
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
