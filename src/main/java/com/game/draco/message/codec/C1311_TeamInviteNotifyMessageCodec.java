/*
 * Encodes and decodes the team invite notification. After the command id come an int roleId, a
 * roleName string and three byte fields: roleLevel, currNum and maxNum. The private unpack reads
 * them in pack's exact order, and the two public overloads choose whether the command id is still
 * on the stream. release zeroes the numbers, nulls the name and hands the object to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C1311_TeamInviteNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1311_TeamInviteNotifyMessageCodec extends ByteCodec<C1311_TeamInviteNotifyMessage> {
	
	@Override
	public DataOutput pack(C1311_TeamInviteNotifyMessage message, DataOutput out) 
			throws Exception {
		writeShort(out, message.getCommandId());
		// roleId is the only int in this payload; its width must match readInt in unpack or every
		// later field shifts.
		writeInt(out, message.getRoleId()); 
		writeString(out, message.getRoleName()); 
		writeByte(out, message.getRoleLevel()); 
		writeByte(out, message.getCurrNum()); 
		writeByte(out, message.getMaxNum()); 
		return out; 
	}

	@Override
	public C1311_TeamInviteNotifyMessage unpack(int commandId, 
		C1311_TeamInviteNotifyMessage message, DataInput in)
			throws Exception {
		// The command id has already been consumed; reading starts at roleId.
		return unpack(commandId, message, in, true); 
	}
	
	@Override
	public C1311_TeamInviteNotifyMessage unpack(
		C1311_TeamInviteNotifyMessage message, DataInput in) 
			throws Exception {
		// The stream still begins with the command id, which the private reader reads first.
		return unpack(0, message, in, false); 
	}
	
	private C1311_TeamInviteNotifyMessage unpack(int commandId,
		C1311_TeamInviteNotifyMessage message, DataInput in, boolean setFirst) 
			throws Exception {
		if(!setFirst)
			message.setCommandId(readShort(in));
		message.setRoleId(readInt(in)); 
		message.setRoleName(readString(in)); 
		message.setRoleLevel(readByte(in)); 
		// currNum is read before maxNum, matching pack; swapping them on one side would swap the
		// two counts without any error.
		message.setCurrNum(readByte(in)); 
		message.setMaxNum(readByte(in)); 
		return message; 
	}

	@Override
	public void release(C1311_TeamInviteNotifyMessage message) {
		message.setRoleId(0);
		message.setRoleName(null); 
		message.setRoleLevel((byte)0);
		message.setCurrNum((byte)0);
		message.setMaxNum((byte)0);
		protoBuffer.returnBean(message); 
	}

	@Override
	public String toString(C1311_TeamInviteNotifyMessage message) { 
		StringBuilder buffer = new StringBuilder("C1311_TeamInviteNotifyMessage");
		if(null == message) {
			buffer.append("[ NULL ]"); 
			return buffer.toString(); 
		}
		
		buffer.append("[ ");
		buffer.append("commandId="); 
		buffer.append(message.getCommandId()); 
		buffer.append(" ");
		buffer.append("roleId="); 
		buffer.append(message.getRoleId()); 
		buffer.append(" ");
		buffer.append("roleName="); 
		buffer.append(message.getRoleName()); 
		buffer.append(" ");
		buffer.append("roleLevel="); 
		buffer.append(message.getRoleLevel()); 
		buffer.append(" ");
		buffer.append("currNum="); 
		buffer.append(message.getCurrNum()); 
		buffer.append(" ");
		buffer.append("maxNum="); 
		buffer.append(message.getMaxNum()); 
		buffer.append(" ");
		// Example: commandId 7, roleId 1001, roleName "A", roleLevel 30, currNum 2 and maxNum 5
		// give "C1311_TeamInviteNotifyMessage[ commandId=7 roleId=1001 roleName=A roleLevel=30
		// currNum=2 maxNum=5 ]".
		buffer.append("]");
		return buffer.toString();
	}
}
