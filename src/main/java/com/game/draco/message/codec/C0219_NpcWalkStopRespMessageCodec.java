/*
 * Converts an NPC walk-stop response between its object form and a byte stream: the command id,
 * then the NPC id as an int and the stop position x and y as shorts. pack and the private unpack
 * share that order, so they must be edited together. The public unpack overloads differ only in
 * whether the command id is read here. release zeroes the three payload fields before
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0219_NpcWalkStopRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0219_NpcWalkStopRespMessageCodec extends ByteCodec<C0219_NpcWalkStopRespMessage> {
	@Override
	public DataOutput pack(C0219_NpcWalkStopRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeInt(out, message.getNpcId());
		writeShort(out, message.getX());
		writeShort(out, message.getY());
		return out;
	}
	
	@Override
	public C0219_NpcWalkStopRespMessage unpack(int commandId, C0219_NpcWalkStopRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0219_NpcWalkStopRespMessage unpack(C0219_NpcWalkStopRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * With setFirst false, the command id short is consumed first, so the NPC id is read from the
	 * following bytes.
	 */
	private C0219_NpcWalkStopRespMessage unpack(int commandId, C0219_NpcWalkStopRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setNpcId(readInt(in));
		message.setX(readShort(in));
		message.setY(readShort(in));
		return message;
	}

	@Override
	public void release(C0219_NpcWalkStopRespMessage message) {
		message.setNpcId( 0 );
		message.setX( (short)0 );
		message.setY( (short)0 );

		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0219_NpcWalkStopRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0219_NpcWalkStopRespMessage");
// A null message gives "C0219_NpcWalkStopRespMessage[ NULL ]". Otherwise an NPC id of 7 at (10,
// 20) shows "npcId=7 x=10 y=20" after the command id.
if( null == message ) {
buffer.append("[ NULL ]");
return buffer.toString();
}

buffer.append("[ ");
buffer.append("commandId=").append(message.getCommandId()).append(" ");
buffer.append("npcId=").append(message.getNpcId()).append(" ");
buffer.append("x=").append(message.getX()).append(" ");
buffer.append("y=").append(message.getY()).append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
