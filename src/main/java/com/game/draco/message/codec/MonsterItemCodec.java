/*
 * Serializes a MonsterItem as two strings (npcId, npcName), a level byte and x/y shorts, and reads
 * them back in the same order. Calling unpack with a commandId skips npcId, so the stream must
 * already be past it; the two-argument unpack reads it. release nulls both strings and zeroes the
 * numbers before handing the object to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.MonsterItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class MonsterItemCodec extends ByteCodec<MonsterItem> {
	
	@Override
	public DataOutput pack(MonsterItem message, DataOutput out) throws Exception {
		this.writeString(out, message.getNpcId());
		this.writeString(out, message.getNpcName());
		this.writeByte(out, message.getNpcLevel());
		this.writeShort(out, message.getNpcX());
		this.writeShort(out, message.getNpcY());
		return out;
	}

	@Override
	public MonsterItem unpack(int commandId, MonsterItem message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public MonsterItem unpack(MonsterItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	private MonsterItem unpack(int commandId, MonsterItem message, DataInput in, boolean setFirst) throws Exception {
		// Only npcId is conditional; the reads after it must keep pack's order: npcName, npcLevel,
		// npcX, npcY.
		if(!setFirst){
			message.setNpcId(this.readString(in));
		}
		message.setNpcName(this.readString(in));
		message.setNpcLevel(this.readByte(in));
		message.setNpcX(this.readShort(in));
		message.setNpcY(this.readShort(in));
		return message;
	}

	@Override
	public void release(MonsterItem message) {
		message.setNpcId(null);
		message.setNpcName(null);
		message.setNpcLevel((byte)0);
		message.setNpcX((short)0);
		message.setNpcY((short)0);
		this.protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(MonsterItem message) {
		// For example, a monster with npcId "m1", npcName "wolf" and level 5 at (10, 20) prints
		// "MonsterItem[ npcId=m1 npcName=wolf npcLevel=5 npcX=10 npcY=20 ]"; strings cleared by
		// release show as null.
		StringBuilder buffer = new StringBuilder("MonsterItem");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("npcId=");
		buffer.append(message.getNpcId());
		buffer.append(" ");
		buffer.append("npcName=");
		buffer.append(message.getNpcName());
		buffer.append(" ");
		buffer.append("npcLevel=");
		buffer.append(message.getNpcLevel());
		buffer.append(" ");
		buffer.append("npcX=");
		buffer.append(message.getNpcX());
		buffer.append(" ");
		buffer.append("npcY=");
		buffer.append(message.getNpcY());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
