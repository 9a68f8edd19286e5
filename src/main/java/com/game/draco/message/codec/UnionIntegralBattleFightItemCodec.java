/*
 * Packs a UnionIntegralBattleFightItem as groupId, grid, unionName and state, in that order, and
 * unpacks it by reading the same sequence. A command-mode variant skips groupId. release clears
 * each field before the bean goes to protoBuffer.returnBean, and toString lists the fields in wire
 * order.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionIntegralBattleFightItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class UnionIntegralBattleFightItemCodec extends ByteCodec<UnionIntegralBattleFightItem> {

	@Override
	public DataOutput pack(UnionIntegralBattleFightItem message, DataOutput out)
			throws Exception {
		this.writeByte(out, message.getGroupId());
		this.writeByte(out, message.getGrid());
		this.writeString(out, message.getUnionName());
		this.writeByte(out, message.getState());
		return out;
	}

	/**
	 * Here the stream is expected to begin at grid, and groupId is left as the bean already held
	 * it.
	 */
	@Override
	public UnionIntegralBattleFightItem unpack(int commandId, UnionIntegralBattleFightItem message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public UnionIntegralBattleFightItem unpack(UnionIntegralBattleFightItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	/**
	 * unionName sits between single-byte fields, so readString must consume the whole string
	 * before state can be read. Reading out of order shifts every later field.
	 */
	private UnionIntegralBattleFightItem unpack(int commandId, UnionIntegralBattleFightItem message, DataInput in, boolean iscommand) throws Exception {
		// the first field is only read when not unpacking as a command
		if(!iscommand) {
			message.setGroupId(this.readByte(in));
 		}
		message.setGrid(this.readByte(in));
		message.setUnionName(this.readString(in));
		message.setState(this.readByte(in));
		return message;
	}

	@Override
	public void release(UnionIntegralBattleFightItem message) {	
	
		message.setGroupId((byte)0);
		message.setGrid((byte)0);
		// unionName is set to null rather than to an empty string, so toString on a cleared bean
		// shows unionName=null.
		message.setUnionName(null);
		message.setState((byte)0);
		// 释放bean
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(UnionIntegralBattleFightItem message) {
		StringBuilder buffer = new StringBuilder("UnionIntegralBattleFightItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("groupId=");
		buffer.append(message.getGroupId());
		buffer.append(" ");
		
		buffer.append("grid=");
		buffer.append(message.getGrid());
		buffer.append(" ");
		
		buffer.append("unionName=");
		buffer.append(message.getUnionName());
		buffer.append(" ");
		
		buffer.append("state=");
		buffer.append(message.getState());
		buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
