/*
 * Encodes and decodes a trading invite notification carrying an int role id and a role name after
 * the short command id. pack and the private unpack share one field order. The public overloads
 * choose whether the command id is consumed in unpack, and release clears both fields before
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C3901_TradingInviteNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3901_TradingInviteNotifyMessageCodec extends ByteCodec<C3901_TradingInviteNotifyMessage> {
	@Override
	public DataOutput pack(C3901_TradingInviteNotifyMessage message, DataOutput out) throws Exception {
		// roleId goes out as an int, then roleName as a string; readers must take them in that
		// order.
		writeShort(out, message.getCommandId());
		writeInt(out, message.getRoleId());
		writeString(out, message.getRoleName());
		return out;
	}
	
	@Override
	public C3901_TradingInviteNotifyMessage unpack(int commandId, C3901_TradingInviteNotifyMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C3901_TradingInviteNotifyMessage unpack(C3901_TradingInviteNotifyMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * Reads roleId, then roleName, the same order pack uses; the short is read only when setFirst
	 * is false.
	 */
	private C3901_TradingInviteNotifyMessage unpack(int commandId, C3901_TradingInviteNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setRoleId(readInt(in));
		message.setRoleName(readString(in));
		return message;
	}
	
	/**
	 * roleId returns to 0 and roleName to null, so no name stays on the instance handed back.
	 */
	@Override
	public void release(C3901_TradingInviteNotifyMessage message) {
		message.setRoleId(0);
		message.setRoleName(null);
		protoBuffer.returnBean(message);
	}
	
	/**
	 * For commandId 3901, roleId 9 and roleName hero, this gives C3901_TradingInviteNotifyMessage[
	 * commandId=3901 roleId=9 roleName=hero ]. A null name prints as null.
	 */
	@Override
	public String toString(C3901_TradingInviteNotifyMessage message) {
		StringBuilder buffer = new StringBuilder("C3901_TradingInviteNotifyMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
		} else {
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
			buffer.append("]");
		}
		return buffer.toString();
	}
}
