/*
 * Converts the faction join-management response, made of a command id, a type byte and an info
 * string, to and from a byte stream. pack and the private unpack walk the fields in the same
 * order. The public unpack overloads differ only in whether the command id is read from the
 * stream. release resets type and info before returning the message through
 * protoBuffer.returnBean, and toString prints each field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1707_FactionManageJoinRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1707_FactionManageJoinRespMessageCodec extends ByteCodec<C1707_FactionManageJoinRespMessage> {

	@Override
	public DataOutput pack(C1707_FactionManageJoinRespMessage message,
			DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getType());
		this.writeString(out, message.getInfo());
		return out;
	}
	
	@Override
	public C1707_FactionManageJoinRespMessage unpack(int commandId,C1707_FactionManageJoinRespMessage message , DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	
	@Override
	public C1707_FactionManageJoinRespMessage unpack(C1707_FactionManageJoinRespMessage message, DataInput in) throws Exception {
		return unpack(0,message,in,false);
	}

	private C1707_FactionManageJoinRespMessage unpack(int commandId,C1707_FactionManageJoinRespMessage message, DataInput in, boolean setFirst) throws Exception {
		// Only the two-argument unpack passes setFirst false, so only that form reads the command
		// id here.
		if(!setFirst) message.setCommandId(this.readShort(in));
		message.setType(this.readByte(in));
		message.setInfo(this.readString(in));
		return message;
	}

	@Override
	public void release(C1707_FactionManageJoinRespMessage message) {
		message.setType((byte)0);
		// info is cleared to null, so nothing from the old text remains attached to the returned
		// object.
		message.setInfo(null);
		this.protoBuffer.returnBean(message);
	}
			
	@Override
	public String toString(C1707_FactionManageJoinRespMessage message) {
		StringBuilder buffer =new StringBuilder("C1707_FactionManageJoinRespMessage");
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
		// A null info is appended as the text null, for example
		// C1707_FactionManageJoinRespMessage[ commandId=5 type=1 info=null ].
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
