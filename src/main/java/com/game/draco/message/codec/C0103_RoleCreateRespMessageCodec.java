/*
 * Converts a role-creation response between its message object and a byte stream, and also resets
 * it and renders it as text. The field order is command id, type, info, roleId, and pack and
 * unpack must keep it in step. The unpack overload that takes a command id begins at type, and the
 * other one reads the command id from the stream first.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0103_RoleCreateRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0103_RoleCreateRespMessageCodec extends ByteCodec<C0103_RoleCreateRespMessage> {
	@Override
	public DataOutput pack(C0103_RoleCreateRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getType());
		writeString(out, message.getInfo());
		writeInt(out, message.getRoleId());
		return out;
	}
	
	@Override
	public C0103_RoleCreateRespMessage unpack(int commandId, C0103_RoleCreateRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0103_RoleCreateRespMessage unpack(C0103_RoleCreateRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * With setFirst true the stream must be positioned at type; with false the leading command id
	 * is read first, as pack wrote it.
	 */
	private C0103_RoleCreateRespMessage unpack(int commandId, C0103_RoleCreateRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		
		message.setType(readByte(in));
		message.setInfo(readString(in));
		message.setRoleId(readInt(in));
		return message;
	}
	
	@Override
	public void release(C0103_RoleCreateRespMessage message) {
		// commandId is left as is; the other fields return to 0 or null before the bean goes back
		// to protoBuffer.
		message.setType((byte) 0);
		message.setInfo(null);
		message.setRoleId((int) 0);
		
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0103_RoleCreateRespMessage message) {
		// For example, commandId 5, type 1, info null and roleId 7 render as
		// "C0103_RoleCreateRespMessage[ commandId=5 type=1 info=null roleId=7 ]".
		StringBuilder buffer = new StringBuilder("C0103_RoleCreateRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("type=").append(message.getType()).append(" ");
		buffer.append("info=").append(message.getInfo()).append(" ");
		buffer.append("roleId=").append(message.getRoleId()).append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
