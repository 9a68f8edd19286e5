/*
 * Converts an NPC walk message to and from a stream: a short command id, an int NPC id, short
 * target X and Y, and an int move time. Pack and the shared private reader must list these in the
 * same order, or the ints and shorts are read across the wrong bytes.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0211_NpcWalkSynchRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0211_NpcWalkSynchRespMessageCodec extends ByteCodec<C0211_NpcWalkSynchRespMessage> {

	@Override
	public DataOutput pack(C0211_NpcWalkSynchRespMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeInt(out, message.getNpcId());
		// X is written before Y; swapping them in pack only, or in unpack only, swaps the
		// coordinates without any error.
		this.writeShort(out, message.getTargetX());
		this.writeShort(out, message.getTargetY());
		this.writeInt(out, message.getMoveTime());
		return out;
	}

	@Override
	public C0211_NpcWalkSynchRespMessage unpack(int commandId, C0211_NpcWalkSynchRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0211_NpcWalkSynchRespMessage unpack(C0211_NpcWalkSynchRespMessage message, DataInput in) throws Exception {
		// This path reads the command id from the stream; the 0 is never assigned to the message.
		return unpack(0, message, in, false);
	}

	private C0211_NpcWalkSynchRespMessage unpack(int commandId, C0211_NpcWalkSynchRespMessage message, DataInput in, boolean setFirst) throws Exception {
		// When setFirst is true the command id is skipped, so the stream must begin at the NPC id.
		if ( ! setFirst ) { 
			message.setCommandId(this.readShort(in));
		}
		message.setNpcId(this.readInt(in));
		message.setTargetX(this.readShort(in));
		message.setTargetY(this.readShort(in));
		message.setMoveTime(this.readInt(in));
		return message;
	}
	
	@Override
	public void release(C0211_NpcWalkSynchRespMessage message) {
		// All four body fields are cleared before protoBuffer.returnBean takes the object.
		message.setNpcId(0);
		message.setTargetX((short)0);
		message.setTargetY((short)0);
		message.setMoveTime(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0211_NpcWalkSynchRespMessage message) {
		// With commandId 1, npcId 42, targetX 10, targetY 20 and moveTime 500 the text is
		// "C0211_NpcWalkSynchRespMessage[ commandId=1 npcId=42 targetX=10 targetY=20 moveTime=500
		// ]".
		StringBuilder buffer = new StringBuilder("C0211_NpcWalkSynchRespMessage");
		if ( null == message ) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId="); 
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("npcId="); 
		buffer.append(message.getNpcId());
		buffer.append(" ");
		buffer.append("targetX="); 
		buffer.append(message.getTargetX());
		buffer.append(" ");
		buffer.append("targetY="); 
		buffer.append(message.getTargetY());
		buffer.append(" ");
		buffer.append("moveTime="); 
		buffer.append(message.getMoveTime());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
