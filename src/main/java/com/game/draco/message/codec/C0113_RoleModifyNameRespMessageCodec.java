/*
 * Encodes and decodes the server's reply to a role rename. The reply holds a 1-byte result type,
 * an info string, the role id and the role name, all after the 2-byte command id. pack and the
 * private unpack share a single field order, and each of the two strings sits between fixed-size
 * fields. A reader must therefore parse each string fully before it can find the next field.
 * release nulls both strings and zeroes the numbers, then returns the bean through
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0113_RoleModifyNameRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 角色名称修改结果
 */
public class C0113_RoleModifyNameRespMessageCodec extends ByteCodec<C0113_RoleModifyNameRespMessage>{
	
	/**
	 * 角色名称修改结果
	 * @param message
	 * @param out
	 * @return
	 */
	@Override
	public DataOutput pack(C0113_RoleModifyNameRespMessage message, DataOutput out) throws Exception{
		// The order is id (2), type (1), info (string), roleId (4), roleName (string). That gives
		// 7 fixed bytes plus two strings whose size depends on writeString.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getType());
		writeString(out, message.getInfo());
		writeInt(out, message.getRoleId());
		writeString(out, message.getRoleName());
		return out;
	}
	
	/**
	 * 角色名称修改结果
	 * @param commandId
	 * @param message
	 * @param in
	 * @return
	 */
	@Override
	public C0113_RoleModifyNameRespMessage unpack(int commandId, C0113_RoleModifyNameRespMessage message, DataInput in) throws Exception{
		// Callers that have already taken the 2-byte id off the stream come here, so the next byte
		// must be type.
		return unpack(commandId, message, in, true);
	}
	
	/**
	 * 角色名称修改结果
	 * @param message
	 * @param in
	 * @return
	 */
	@Override
	public C0113_RoleModifyNameRespMessage unpack(C0113_RoleModifyNameRespMessage message, DataInput in) throws Exception{
		// The id is read from the stream inside the private unpack, and the 0 passed here is not
		// stored.
		return unpack(0, message, in, false);
	}
	
	/**
	 * 角色名称修改结果
	 * @param message
	 * @param in
	 * @return
	 */
	private C0113_RoleModifyNameRespMessage unpack(int commandId, C0113_RoleModifyNameRespMessage message, DataInput in, boolean setFirst) throws Exception{
		// roleId can only be found after info has been read in full. Swapping the string and int
		// reads would misalign every later field.
		if (!setFirst){
			/*
			 * 协议id未预先读取时从流中读取,2字节整型
			 */
			message.setCommandId(readShort(in));
		}
		/*
		 * 修改结果,1字节整型
		 */
		message.setType(readByte(in));
		/*
		 * 提示信息,字符串
		 */
		message.setInfo(readString(in));
		/*
		 * 角色编号,4字节整型
		 */
		message.setRoleId(readInt(in));
		/*
		 * 角色名称,字符串
		 */
		message.setRoleName(readString(in));
		return message;
	}
	
	/**
	 * Both strings become null, type becomes 0 through a byte cast, and roleId becomes 0.
	 * commandId is left as it was.
	 */
	@Override
	public void release(C0113_RoleModifyNameRespMessage message){
		/*
		 * 修改结果,1字节整型
		 */
		message.setType((byte)0);
		/*
		 * 提示信息,字符串
		 */
		message.setInfo(null);
		/*
		 * 角色编号,4字节整型
		 */
		message.setRoleId(0);
		/*
		 * 角色名称,字符串
		 */
		message.setRoleName(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0113_RoleModifyNameRespMessage message) {
		final StringBuilder buffer = new StringBuilder("C0113_RoleModifyNameRespMessage");
		// A null message yields "C0113_RoleModifyNameRespMessage[ NULL ]". Null strings inside a
		// message print as "null".
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		//字段:协议id,2字节整型
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		//字段:修改结果,1字节整型
		buffer.append("type=").append(message.getType()).append(" ");
		//字段:提示信息,字符串
		buffer.append("info=").append(message.getInfo()).append(" ");
		//字段:角色编号,4字节整型
		buffer.append("roleId=").append(message.getRoleId()).append(" ");
		//字段:角色名称,字符串
		buffer.append("roleName=").append(message.getRoleName()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
