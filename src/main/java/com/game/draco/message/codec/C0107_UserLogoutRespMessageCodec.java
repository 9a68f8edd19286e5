/*
 * Converts a logout response, which carries only the command id and a type byte, between its
 * message object and a byte stream, and also resets it and renders it as text. pack writes the
 * command id before type. The unpack overload that takes a command id reads only the type byte.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0107_UserLogoutRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0107_UserLogoutRespMessageCodec extends ByteCodec<C0107_UserLogoutRespMessage> {
	@Override
	public DataOutput pack(C0107_UserLogoutRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getType());
		return out;
	}
	
	@Override
	public C0107_UserLogoutRespMessage unpack(int commandId, C0107_UserLogoutRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0107_UserLogoutRespMessage unpack(C0107_UserLogoutRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * setFirst true means the command id has already been consumed, so the stream must begin at
	 * type.
	 */
	private C0107_UserLogoutRespMessage unpack(int commandId, C0107_UserLogoutRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		
		message.setType(readByte(in));
		return message;
	}
	
	@Override
	public void release(C0107_UserLogoutRespMessage message) {
		// type is zeroed and commandId is kept before the bean goes back to protoBuffer.
		message.setType((byte) 0);
		
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0107_UserLogoutRespMessage message) {
		// A null message gives "C0107_UserLogoutRespMessage[ NULL ]"; otherwise commandId and type
		// appear in wire order.
		StringBuilder buffer = new StringBuilder("C0107_UserLogoutRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("type=").append(message.getType()).append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
