/*
 * Converts the walk-move response between a message object and a byte stream. The field order is
 * command id, roleId, mapx, mapy, speed, dir, and pack and the private unpack must list them
 * identically. The layout matches the request except that roleId, written with writeInt, takes the
 * place of the byte seq. The public unpack overloads choose whether the command id is read from
 * the stream. release zeroes every body field, then passes the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0200_WalkSynchMoveRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0200_WalkSynchMoveRespMessageCodec extends ByteCodec<C0200_WalkSynchMoveRespMessage> {
	@Override
	public DataOutput pack(C0200_WalkSynchMoveRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeInt(out, message.getRoleId());
		writeShort(out, message.getMapx());
		writeShort(out, message.getMapy());
		writeShort(out, message.getSpeed());
		writeByte(out, message.getDir());
		return out;
	}

	@Override
	public C0200_WalkSynchMoveRespMessage unpack(int commandId, C0200_WalkSynchMoveRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0200_WalkSynchMoveRespMessage unpack(C0200_WalkSynchMoveRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C0200_WalkSynchMoveRespMessage unpack(int commandId, C0200_WalkSynchMoveRespMessage message, DataInput in, boolean setFirst) throws Exception {
		// With setFirst false the command id is read here; otherwise the stream is assumed to
		// start at roleId.
		if(!setFirst) message.setCommandId(readShort(in));
		message.setRoleId(readInt(in));
		message.setMapx(readShort(in));
		message.setMapy(readShort(in));
		message.setSpeed(readShort(in));
		message.setDir(readByte(in));
		return message;
	}

	@Override
	public void release(C0200_WalkSynchMoveRespMessage message) {
		message.setRoleId(0);
		message.setMapx((short)0);
		message.setMapy((short)0);
		message.setSpeed((short)0);
		message.setDir((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0200_WalkSynchMoveRespMessage message) {
		// With roleId 7, mapx 10, mapy 20, speed 5 and dir 2, the output ends in "roleId=7 mapx=10
		// mapy=20 speed=5 dir=2 ]", because each value is followed by one space.
		StringBuilder buffer = new StringBuilder("C0200_WalkSynchMoveRespMessage");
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
		buffer.append("mapx=");
		buffer.append(message.getMapx());
		buffer.append(" ");
		buffer.append("mapy=");
		buffer.append(message.getMapy());
		buffer.append(" ");
		buffer.append("speed=");
		buffer.append(message.getSpeed());
		buffer.append(" ");
		buffer.append("dir=");
		buffer.append(message.getDir());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
