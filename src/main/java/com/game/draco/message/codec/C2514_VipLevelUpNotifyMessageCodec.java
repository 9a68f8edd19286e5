/*
 * Encodes and decodes the VIP level-up push, whose bytes are the command id short, the roleId int
 * and the newVipLevel byte. pack writes them in that order and the private unpack reads them back
 * the same way, reading the command id only for the overload that receives no commandId. release
 * zeroes roleId and newVipLevel before returning the message to protoBuffer, and toString formats
 * it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C2514_VipLevelUpNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2514_VipLevelUpNotifyMessageCodec extends ByteCodec<C2514_VipLevelUpNotifyMessage>{

	@Override
	public DataOutput pack(C2514_VipLevelUpNotifyMessage message,DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeInt(out, message.getRoleId());
		writeByte(out, message.getNewVipLevel());
		return out;
	}

	@Override
	public C2514_VipLevelUpNotifyMessage unpack(int commandId,C2514_VipLevelUpNotifyMessage message,DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C2514_VipLevelUpNotifyMessage unpack(C2514_VipLevelUpNotifyMessage message,DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C2514_VipLevelUpNotifyMessage unpack(int commandId,C2514_VipLevelUpNotifyMessage message,DataInput in,boolean setFirst) throws Exception{
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		// roleId is read as an int and newVipLevel as a byte, matching the widths pack used for
		// each.
		message.setRoleId(readInt(in));
		message.setNewVipLevel(readByte(in));
		return message;
	}

	@Override
	public void release(C2514_VipLevelUpNotifyMessage message) {
		// release the default value
		message.setRoleId(0);
		// release the default value
		message.setNewVipLevel((byte) 0);
		// recycle
		protoBuffer.returnBean(message);
	}

	/**
	 * For roleId 42 and newVipLevel 3 the result ends "roleId=42 newVipLevel=3 ]".
	 */
	@Override
	public String toString(C2514_VipLevelUpNotifyMessage message) {
		StringBuilder buffer = new StringBuilder("C2514_VipLevelUpNotifyMessage");
		if(null==message){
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
		buffer.append("newVipLevel=");
		buffer.append(message.getNewVipLevel());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
