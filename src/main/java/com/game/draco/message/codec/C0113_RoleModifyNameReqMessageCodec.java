/*
 * Serializes and parses the client request to rename a role. It carries a seq byte, a 4-byte role
 * id and the new name string after the 2-byte command id. The same order is used by pack and by
 * the private unpack that both public unpack overloads call. The only difference between the
 * overloads is whether the id is read from the stream. release resets seq, roleId and roleName
 * before returning the bean through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0113_RoleModifyNameReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 角色名称修改请求
 */
public class C0113_RoleModifyNameReqMessageCodec extends ByteCodec<C0113_RoleModifyNameReqMessage>{
	
	/**
	 * 角色名称修改请求
	 * @param message
	 * @param out
	 * @return
	 */
	@Override
	public DataOutput pack(C0113_RoleModifyNameReqMessage message, DataOutput out) throws Exception{
		// The fixed bytes are 2 + 1 + 4 = 7, followed by roleName in whatever form writeString
		// produces. The name must stay last to match unpack.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeInt(out, message.getRoleId());
		writeString(out, message.getRoleName());
		return out;
	}
	
	/**
	 * 角色名称修改请求
	 * @param commandId
	 * @param message
	 * @param in
	 * @return
	 */
	@Override
	public C0113_RoleModifyNameReqMessage unpack(int commandId, C0113_RoleModifyNameReqMessage message, DataInput in) throws Exception{
		// This form expects the stream to start at seq because the caller has already consumed the
		// id.
		return unpack(commandId, message, in, true);
	}
	
	/**
	 * 角色名称修改请求
	 * @param message
	 * @param in
	 * @return
	 */
	@Override
	public C0113_RoleModifyNameReqMessage unpack(C0113_RoleModifyNameReqMessage message, DataInput in) throws Exception{
		// The stream still contains the id, so the private unpack reads it itself and the 0 goes
		// unused.
		return unpack(0, message, in, false);
	}
	
	/**
	 * 角色名称修改请求
	 * @param message
	 * @param in
	 * @return
	 */
	private C0113_RoleModifyNameReqMessage unpack(int commandId, C0113_RoleModifyNameReqMessage message, DataInput in, boolean setFirst) throws Exception{
		// This reads seq, then roleId, then roleName. Without the pre-read id, the first 2 bytes
		// become commandId.
		if (!setFirst){
			/*
			 * 协议id未预先读取时从流中读取,2字节整型
			 */
			message.setCommandId(readShort(in));
		}
		/*
		 * 序号,1字节整型
		 */
		message.setSeq(readByte(in));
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
	 * roleName becomes null rather than empty, and commandId is not reset.
	 */
	@Override
	public void release(C0113_RoleModifyNameReqMessage message){
		/*
		 * 序号,1字节整型
		 */
		message.setSeq((byte)0);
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
	public String toString(C0113_RoleModifyNameReqMessage message) {
		final StringBuilder buffer = new StringBuilder("C0113_RoleModifyNameReqMessage");
		// A null message gives "C0113_RoleModifyNameReqMessage[ NULL ]". A null roleName prints as
		// "roleName=null".
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		//字段:协议id,2字节整型
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		//字段:序号,1字节整型
		buffer.append("seq=").append(message.getSeq()).append(" ");
		//字段:角色编号,4字节整型
		buffer.append("roleId=").append(message.getRoleId()).append(" ");
		//字段:角色名称,字符串
		buffer.append("roleName=").append(message.getRoleName()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
