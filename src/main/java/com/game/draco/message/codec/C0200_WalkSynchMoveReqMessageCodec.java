/*
 * Converts the walk-move request between a message object and a byte stream, using a fixed field
 * order: command id, seq, mapx, mapy, speed, dir. pack writes the fields in that order and the
 * private unpack reads them back in the same order, so adding or moving a field means changing
 * both together. The two public unpack overloads differ only in whether the command id is still in
 * the stream. release clears the fields before handing the message to protoBuffer, and toString
 * renders it as text.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0200_WalkSynchMoveReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0200_WalkSynchMoveReqMessageCodec extends ByteCodec<C0200_WalkSynchMoveReqMessage> {
	@Override
	public DataOutput pack(C0200_WalkSynchMoveReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeShort(out, message.getMapx());
		writeShort(out, message.getMapy());
		writeShort(out, message.getSpeed());
		writeByte(out, message.getDir());
		return out;
	}

	@Override
	public C0200_WalkSynchMoveReqMessage unpack(int commandId, C0200_WalkSynchMoveReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0200_WalkSynchMoveReqMessage unpack(C0200_WalkSynchMoveReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * When setFirst is true the caller has already consumed the command id, so reading starts at
	 * seq; the commandId argument is never stored on the message here.
	 */
	private C0200_WalkSynchMoveReqMessage unpack(int commandId, C0200_WalkSynchMoveReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		message.setMapx(readShort(in));
		message.setMapy(readShort(in));
		message.setSpeed(readShort(in));
		message.setDir(readByte(in));
		return message;
	}

	@Override
	public void release(C0200_WalkSynchMoveReqMessage message) {
		// Fields are zeroed before the bean goes back to protoBuffer, so a reused instance carries
		// no stale position or direction; commandId is not reset.
		message.setSeq((byte)0);
		message.setMapx((short)0);
		message.setMapy((short)0);
		message.setSpeed((short)0);
		message.setDir((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0200_WalkSynchMoveReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0200_WalkSynchMoveReqMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(message.getSeq());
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
