/*
 * Handles the binary form of an AsyncArenaTargetItem: a single entry with role id, role name,
 * level, resId, battle score and three byte flags (quality, state, isSu). pack and the private
 * unpack list the eight fields in one shared order. Lists of this item appear inside
 * AsyncArenaRoleItem's targetItem field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AsyncArenaTargetItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class AsyncArenaTargetItemCodec extends ByteCodec<AsyncArenaTargetItem> {

	public AsyncArenaTargetItemCodec() {
	}

	/**
	 * resId is the only short among the fields, and the last three are bytes. unpack uses
	 * readShort and readByte at the same positions.
	 */
	public DataOutput pack(AsyncArenaTargetItem message, DataOutput out) throws Exception {
		writeInt(out, message.getRoleId());
		writeString(out, message.getRoleName());
		writeInt(out, message.getLevel());
		writeShort(out, message.getResId());
		writeInt(out, message.getBattleScore());
		writeByte(out, message.getQuality());
		writeByte(out, message.getState());
		writeByte(out, message.getIsSu());
		return out;
	}

	/**
	 * roleId is not read on this path; the stream must begin at roleName, and the message's roleId
	 * is kept.
	 */
	public AsyncArenaTargetItem unpack(int commandId,AsyncArenaTargetItem message, DataInput in) throws Exception {
		return unpack(commandId,message, in, true);
	}

	public AsyncArenaTargetItem unpack(AsyncArenaTargetItem message, DataInput in) throws Exception {
		return unpack(0,message, in, false);
	}

	private AsyncArenaTargetItem unpack(int commandId,AsyncArenaTargetItem message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setRoleId(readInt(in));
		}
		message.setRoleName(readString(in));
		message.setLevel(readInt(in));
		message.setResId(readShort(in));
		message.setBattleScore(readInt(in));
		message.setQuality(readByte(in));
		message.setState(readByte(in));
		message.setIsSu(readByte(in));

		return message;
	}

	/**
	 * All eight fields are reset before returnBean, with the short and byte fields given cast zero
	 * literals.
	 */
	public void release(AsyncArenaTargetItem message) {
		message.setRoleId(0);
		message.setRoleName(null);
		message.setLevel(0);
		message.setResId((short) 0);
		message.setBattleScore(0);
		message.setQuality((byte) 0);
		message.setState((byte) 0);
		message.setIsSu((byte) 0);
		protoBuffer.returnBean(message);
	}

	/**
	 * Role 7 named a, at level 30, with resId 4, battle score 1200 and flags 1, 0, 1, prints as
	 * AsyncArenaTargetItem[ roleId=7 roleName=a level=30 resId=4 battleScore=1200 quality=1
	 * state=0 isSu=1 ].
	 */
	public String toString(AsyncArenaTargetItem message) {
		StringBuilder buffer = new StringBuilder("AsyncArenaTargetItem");

		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} else {
			buffer.append("[ ");

			buffer.append("roleId=");
			buffer.append(message.getRoleId());
			buffer.append(" ");
			buffer.append("roleName=");
			buffer.append(message.getRoleName());
			buffer.append(" ");
			buffer.append("level=");
			buffer.append(message.getLevel());
			buffer.append(" ");
			buffer.append("resId=");
			buffer.append(message.getResId());
			buffer.append(" ");
			buffer.append("battleScore=");
			buffer.append(message.getBattleScore());
			buffer.append(" ");
			buffer.append("quality=");
			buffer.append(message.getQuality());
			buffer.append(" ");
			buffer.append("state=");
			buffer.append(message.getState());
			buffer.append(" ");
			buffer.append("isSu=");
			buffer.append(message.getIsSu());
			buffer.append(" ");

			buffer.append("]");
			return buffer.toString();
		}
	}
}
