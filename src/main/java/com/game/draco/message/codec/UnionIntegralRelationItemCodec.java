/*
 * Writes a UnionIntegralRelationItem as npcId, name, grid, relation, target and num, and reads
 * them back in the same order. The command-mode read starts after npcId. The layout mixes an int,
 * a string, bytes and a boolean, so pack and the private unpack must stay in step field for field.
 * release zeroes the bean and passes it to protoBuffer.returnBean, and toString prints every
 * field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionIntegralRelationItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class UnionIntegralRelationItemCodec extends ByteCodec<UnionIntegralRelationItem> {

	@Override
	public DataOutput pack(UnionIntegralRelationItem message, DataOutput out)
			throws Exception {
		this.writeInt(out, message.getNpcId());
		this.writeString(out, message.getName());
		this.writeByte(out, message.getGrid());
		this.writeByte(out, message.getRelation());
		// target is the only boolean, written between relation and num, and unpack reads it with
		// readBoolean in the same slot.
		this.writeBoolean(out, message.isTarget());
		this.writeByte(out, message.getNum());
		return out;
	}

	/**
	 * Command mode consumes name first, leaving npcId unchanged on the bean.
	 */
	@Override
	public UnionIntegralRelationItem unpack(int commandId, UnionIntegralRelationItem message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public UnionIntegralRelationItem unpack(UnionIntegralRelationItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	private UnionIntegralRelationItem unpack(int commandId, UnionIntegralRelationItem message, DataInput in, boolean iscommand) throws Exception {
		// the first field is only read when not unpacking as a command
		if(!iscommand) {
			message.setNpcId(this.readInt(in));
 		}
		message.setName(this.readString(in));
		message.setGrid(this.readByte(in));
		message.setRelation(this.readByte(in));
		message.setTarget(this.readBoolean(in));
		message.setNum(this.readByte(in));
		return message;
	}

	/**
	 * target is reset to false alongside the zeroed numbers and the null name.
	 */
	@Override
	public void release(UnionIntegralRelationItem message) {	
	
		message.setNpcId(0);
		message.setName(null);
		message.setGrid((byte)0);
		message.setRelation((byte)0);
		message.setTarget(false);
		message.setNum((byte)0);
		// 释放bean
		protoBuffer.returnBean(message);
	}

	/**
	 * For npcId 1001, name "Tower", grid 2, relation 1, target true and num 4, the output is
	 * "UnionIntegralRelationItem[ npcId=1001 name=Tower grid=2 relation=1 target=true num=4 ]".
	 */
	@Override
	public String toString(UnionIntegralRelationItem message) {
		StringBuilder buffer = new StringBuilder("UnionIntegralRelationItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("npcId=");
		buffer.append(message.getNpcId());
		buffer.append(" ");
		
		buffer.append("name=");
		buffer.append(message.getName());
		buffer.append(" ");
		
		buffer.append("grid=");
		buffer.append(message.getGrid());
		buffer.append(" ");
		
		buffer.append("relation=");
		buffer.append(message.getRelation());
		buffer.append(" ");
		
		buffer.append("target=");
		buffer.append(message.isTarget());
		buffer.append(" ");
		
		buffer.append("num=");
		buffer.append(message.getNum());
		buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
