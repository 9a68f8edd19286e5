/*
 * Converts a UnionIntegralBattleItem to and from a byte stream. pack writes unionName,
 * unionLeaderName and then integral, and the shared private unpack reads them back in that order.
 * The command-mode entry point leaves unionName out of the read, release clears the bean before
 * protoBuffer.returnBean, and toString prints a bracketed field list.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionIntegralBattleItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class UnionIntegralBattleItemCodec extends ByteCodec<UnionIntegralBattleItem> {

	@Override
	public DataOutput pack(UnionIntegralBattleItem message, DataOutput out)
			throws Exception {
		this.writeString(out, message.getUnionName());
		this.writeString(out, message.getUnionLeaderName());
		this.writeInt(out, message.getIntegral());
		return out;
	}

	/**
	 * In command mode the first string read is unionLeaderName, so unionName stays at its prior
	 * value, which is null for a freshly released bean.
	 */
	@Override
	public UnionIntegralBattleItem unpack(int commandId, UnionIntegralBattleItem message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public UnionIntegralBattleItem unpack(UnionIntegralBattleItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	private UnionIntegralBattleItem unpack(int commandId, UnionIntegralBattleItem message, DataInput in, boolean iscommand) throws Exception {
		// the first field is only read when not unpacking as a command
		if(!iscommand) {
			message.setUnionName(this.readString(in));
 		}
		message.setUnionLeaderName(this.readString(in));
		message.setIntegral(this.readInt(in));
		return message;
	}

	@Override
	public void release(UnionIntegralBattleItem message) {	
	
		message.setUnionName(null);
		message.setUnionLeaderName(null);
		message.setIntegral(0);
		// 释放bean
		protoBuffer.returnBean(message);
	}

	/**
	 * With unionName "North", a null unionLeaderName and integral 120, the result is
	 * "UnionIntegralBattleItem[ unionName=North unionLeaderName=null integral=120 ]".
	 */
	@Override
	public String toString(UnionIntegralBattleItem message) {
		StringBuilder buffer = new StringBuilder("UnionIntegralBattleItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("unionName=");
		buffer.append(message.getUnionName());
		buffer.append(" ");
		
		buffer.append("unionLeaderName=");
		buffer.append(message.getUnionLeaderName());
		buffer.append(" ");
		
		buffer.append("integral=");
		buffer.append(message.getIntegral());
		buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
