/*
 * Encodes and decodes a trading start notification carrying an int role id and a role name after
 * the short command id. pack fixes that field order and the private unpack follows it. The public
 * overloads decide whether the command id is still in the stream, and release clears both fields
 * before the object goes back to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C3903_TradingStartNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3903_TradingStartNotifyMessageCodec extends ByteCodec<C3903_TradingStartNotifyMessage> {
	/**
	 * roleId is written as an int before roleName; unpack depends on that order.
	 */
	@Override
	public DataOutput pack(C3903_TradingStartNotifyMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeInt(out, message.getRoleId());
		writeString(out, message.getRoleName());
		return out;
	}

	@Override
	public C3903_TradingStartNotifyMessage unpack(int commandId, C3903_TradingStartNotifyMessage message, DataInput in)
			throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C3903_TradingStartNotifyMessage unpack(C3903_TradingStartNotifyMessage message, DataInput in)
			throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * When setFirst is true, reading starts at roleId because the command id was consumed earlier.
	 */
	private C3903_TradingStartNotifyMessage unpack(int commandId, C3903_TradingStartNotifyMessage message, DataInput in,
			boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setRoleId(readInt(in));
		message.setRoleName(readString(in));
		return message;
	}

	/**
	 * roleId returns to 0 and roleName to null before the bean is returned.
	 */
	@Override
	public void release(C3903_TradingStartNotifyMessage message) {
		message.setRoleId(0);
		message.setRoleName(null);
		protoBuffer.returnBean(message);
	}

	/**
	 * For commandId 3903, roleId 9 and roleName hero, the result is
	 * C3903_TradingStartNotifyMessage[ commandId=3903 roleId=9 roleName=hero ]. A null message
	 * gives the name followed by [ NULL ].
	 */
	@Override
	public String toString(C3903_TradingStartNotifyMessage message) {
		StringBuilder buffer = new StringBuilder("C3903_TradingStartNotifyMessage");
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
