/*
 * Packs and parses the arena learn-apply notification. It is a push frame of a short command id,
 * an int roleId and an info string, with no seq. pack and the private unpack walk the same three
 * fields in the same order. The public overloads choose whether the command id is read here or
 * supplied by the caller. release zeroes roleId and nulls info before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C3855_ArenaLearnApplyNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3855_ArenaLearnApplyNotifyMessageCodec extends ByteCodec<C3855_ArenaLearnApplyNotifyMessage> {

	/**
	 * roleId precedes info; the learn-apply request codec also sends roleId, but behind a seq
	 * byte.
	 */
	@Override
	public DataOutput pack(C3855_ArenaLearnApplyNotifyMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeInt(out, message.getRoleId());
		writeString(out, message.getInfo());
		return out;
	}

	/**
	 * Reading starts at roleId, because the caller has already consumed the command id, which is
	 * not stored.
	 */
	@Override
	public C3855_ArenaLearnApplyNotifyMessage unpack(int commandId, C3855_ArenaLearnApplyNotifyMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	/**
	 * Reads the command id before roleId.
	 */
	@Override
	public C3855_ArenaLearnApplyNotifyMessage unpack(C3855_ArenaLearnApplyNotifyMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C3855_ArenaLearnApplyNotifyMessage unpack(int commandId, C3855_ArenaLearnApplyNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setRoleId(readInt(in));
		message.setInfo(readString(in));
		return message;
	}

	/**
	 * commandId is left unchanged, while roleId and info are cleared.
	 */
	@Override
	public void release(C3855_ArenaLearnApplyNotifyMessage message) {
		message.setRoleId(0);
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}

	/**
	 * For example, roleId 42 with info null prints "roleId=42 info=null ]" after the command id.
	 */
	@Override
	public String toString(C3855_ArenaLearnApplyNotifyMessage message){
		StringBuilder buffer = new StringBuilder(C3855_ArenaLearnApplyNotifyMessage.class.getSimpleName());
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("roleId=").append(message.getRoleId()).append(" ");
		buffer.append("info=").append(message.getInfo()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
