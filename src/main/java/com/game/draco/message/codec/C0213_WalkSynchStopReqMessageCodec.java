/*
 * Converts a walk stop request to and from a stream: a short command id, a byte seq, short map X,
 * map Y and speed, then a byte direction. Pack and the single private reader must use this exact
 * order, since the three shorts sit next to each other and a swap between them passes unnoticed.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0213_WalkSynchStopReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0213_WalkSynchStopReqMessageCodec extends ByteCodec<C0213_WalkSynchStopReqMessage> {

	@Override
	public DataOutput pack(C0213_WalkSynchStopReqMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		// X, Y and speed are all shorts, so a change of order here must be mirrored in the reader
		// or the values land in the wrong fields.
		this.writeShort(out, message.getMapx());
		this.writeShort(out, message.getMapy());
		this.writeShort(out, message.getSpeed());
		this.writeByte(out, message.getDir());
		return out;
	}

	@Override
	public C0213_WalkSynchStopReqMessage unpack(int commandId, C0213_WalkSynchStopReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0213_WalkSynchStopReqMessage unpack(C0213_WalkSynchStopReqMessage message, DataInput in) throws Exception {
		// Reads the command id from the stream; the 0 passed in is never stored.
		return unpack(0, message, in, false);
	}

	private C0213_WalkSynchStopReqMessage unpack(int commandId, C0213_WalkSynchStopReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// When setFirst is true the command id is not read, so the stream must already be at the
		// seq byte.
		if ( ! setFirst ) { 
			message.setCommandId(this.readShort(in));
		}
		message.setSeq(this.readByte(in));
		message.setMapx(this.readShort(in));
		message.setMapy(this.readShort(in));
		message.setSpeed(this.readShort(in));
		message.setDir(this.readByte(in));
		return message;
	}
	
	@Override
	public void release(C0213_WalkSynchStopReqMessage message) {
		// Every body field is reset before protoBuffer.returnBean takes the object, so no position
		// or direction stays on it.
		message.setSeq((byte)0);
		message.setMapx((short)0);
		message.setMapy((short)0);
		message.setSpeed((short)0);
		message.setDir((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0213_WalkSynchStopReqMessage message) {
		// For commandId 13, seq 1, mapx 100, mapy 200, speed 6 and dir 3 this gives
		// "C0213_WalkSynchStopReqMessage[ commandId=13 seq=1 mapx=100 mapy=200 speed=6 dir=3 ]".
		StringBuilder buffer = new StringBuilder("C0213_WalkSynchStopReqMessage");
		if ( null == message ) {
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
