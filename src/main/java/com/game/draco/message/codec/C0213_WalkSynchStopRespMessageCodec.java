/*
 * Converts a walk stop response to and from a stream: a short command id, an int role id, short
 * map X, map Y and speed, then a byte direction. Its layout differs from the request codec only in
 * the first body field, an int role id where the request has a byte seq. Pack and the shared
 * reader must keep the same order.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0213_WalkSynchStopRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0213_WalkSynchStopRespMessageCodec extends ByteCodec<C0213_WalkSynchStopRespMessage> {

	@Override
	public DataOutput pack(C0213_WalkSynchStopRespMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		// The role id takes the request's seq slot but is an int, so this codec cannot parse
		// request bytes.
		this.writeInt(out, message.getRoleId());
		this.writeShort(out, message.getMapx());
		this.writeShort(out, message.getMapy());
		this.writeShort(out, message.getSpeed());
		this.writeByte(out, message.getDir());
		return out;
	}

	@Override
	public C0213_WalkSynchStopRespMessage unpack(int commandId, C0213_WalkSynchStopRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0213_WalkSynchStopRespMessage unpack(C0213_WalkSynchStopRespMessage message, DataInput in) throws Exception {
		// This form takes the command id from the stream; the 0 is never assigned.
		return unpack(0, message, in, false);
	}

	private C0213_WalkSynchStopRespMessage unpack(int commandId, C0213_WalkSynchStopRespMessage message, DataInput in, boolean setFirst) throws Exception {
		// With setFirst true the stream must already sit at the role id, since the command id is
		// skipped.
		if ( ! setFirst ) { 
			message.setCommandId(this.readShort(in));
		}
		message.setRoleId(this.readInt(in));
		message.setMapx(this.readShort(in));
		message.setMapy(this.readShort(in));
		message.setSpeed(this.readShort(in));
		message.setDir(this.readByte(in));
		return message;
	}
	
	@Override
	public void release(C0213_WalkSynchStopRespMessage message) {
		// All body fields go back to zero before protoBuffer.returnBean receives the object.
		message.setRoleId(0);
		message.setMapx((short)0);
		message.setMapy((short)0);
		message.setSpeed((short)0);
		message.setDir((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0213_WalkSynchStopRespMessage message) {
		// With commandId 13, roleId 9001, mapx 100, mapy 200, speed 6 and dir 3 the text is
		// "C0213_WalkSynchStopRespMessage[ commandId=13 roleId=9001 mapx=100 mapy=200 speed=6
		// dir=3 ]".
		StringBuilder buffer = new StringBuilder("C0213_WalkSynchStopRespMessage");
		if ( null == message ) {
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
