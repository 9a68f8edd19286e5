/*
 * Encodes and decodes the request to synchronise a walk move toward a near point. pack writes the
 * command id, seq (byte), map id (string), map x, map y and speed (shorts) and direction (byte).
 * The private unpack reads them back in the identical order, and both ends of the stream depend on
 * that order. The public unpack overloads choose whether the leading command id is read from the
 * stream or was already taken by the caller. release clears every payload field, including the map
 * id string, before returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0217_WalkSynchMoveNearPointReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0217_WalkSynchMoveNearPointReqMessageCodec extends ByteCodec<C0217_WalkSynchMoveNearPointReqMessage> {
	@Override
	public DataOutput pack(C0217_WalkSynchMoveNearPointReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeString(out, message.getMapId());
		writeShort(out, message.getMapx());
		writeShort(out, message.getMapy());
		writeShort(out, message.getSpeed());
		writeByte(out, message.getDir());
		return out;
	}
	
	@Override
	public C0217_WalkSynchMoveNearPointReqMessage unpack(int commandId, C0217_WalkSynchMoveNearPointReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0217_WalkSynchMoveNearPointReqMessage unpack(C0217_WalkSynchMoveNearPointReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * When setFirst is true, the caller has already read the command id. When it is false, the
	 * next short is the command id and is read here.
	 */
	private C0217_WalkSynchMoveNearPointReqMessage unpack(int commandId, C0217_WalkSynchMoveNearPointReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setMapId(readString(in));
		message.setMapx(readShort(in));
		message.setMapy(readShort(in));
		message.setSpeed(readShort(in));
		message.setDir(readByte(in));
		return message;
	}

	@Override
	public void release(C0217_WalkSynchMoveNearPointReqMessage message) {
		message.setSeq( (byte)0 );
		// The map id is the only reference field; setting it to null leaves no string held by the
		// released message.
		message.setMapId( null );
		message.setMapx( (short)0 );
		message.setMapy( (short)0 );
		message.setSpeed( (short)0 );
		message.setDir( (byte)0 );

		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0217_WalkSynchMoveNearPointReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0217_WalkSynchMoveNearPointReqMessage");
// A null message yields "C0217_WalkSynchMoveNearPointReqMessage[ NULL ]" instead of throwing.
if( null == message ) {
buffer.append("[ NULL ]");
return buffer.toString();
}

buffer.append("[ ");
buffer.append("commandId=").append(message.getCommandId()).append(" ");
buffer.append("seq=").append(message.getSeq()).append(" ");
buffer.append("mapId=").append(message.getMapId()).append(" ");
buffer.append("mapx=").append(message.getMapx()).append(" ");
buffer.append("mapy=").append(message.getMapy()).append(" ");
buffer.append("speed=").append(message.getSpeed()).append(" ");
buffer.append("dir=").append(message.getDir()).append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
