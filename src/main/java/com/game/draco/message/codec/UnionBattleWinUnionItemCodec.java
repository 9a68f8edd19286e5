/*
 * Serializes a UnionBattleWinUnionItem as a battleName string, a unionName string, a winNumber int
 * and an mvpRoleName string, and reads them back in that order. The two unpack paths differ only
 * in whether battleName is read; the form that takes a command id starts at unionName. release
 * nulls the strings, zeroes winNumber and returns the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionBattleWinUnionItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class UnionBattleWinUnionItemCodec extends ByteCodec<UnionBattleWinUnionItem> {
	@Override
	public DataOutput pack(UnionBattleWinUnionItem message, DataOutput out) throws Exception {
		this.writeString(out, message.getBattleName());
		// battleName and unionName have the same type, so swapping them here or in the reader
		// would not fail but would put each name in the other field.
		this.writeString(out, message.getUnionName());
		this.writeInt(out, message.getWinNumber());
		this.writeString(out, message.getMvpRoleName());
		return out;
	}

	@Override
	public UnionBattleWinUnionItem unpack(int commandId, UnionBattleWinUnionItem message, DataInput in) throws Exception {
		// battleName is not read on this path and keeps its previous value.
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public UnionBattleWinUnionItem unpack(UnionBattleWinUnionItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	// setFirst skips reading the first field
	private UnionBattleWinUnionItem unpack(int commandId, UnionBattleWinUnionItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setBattleName(this.readString(in));
		message.setUnionName(this.readString(in));
		message.setWinNumber(this.readInt(in));
		// mvpRoleName is read after winNumber, which matches its last place in pack.
		message.setMvpRoleName(this.readString(in));
		return message;
	}

	@Override
	public void release(UnionBattleWinUnionItem message) {
		// Clearing before returnBean means a reused bean carries no names from the previous
		// message.
		message.setBattleName(null);
		message.setUnionName(null);
		message.setWinNumber(((int)0));
		message.setMvpRoleName(null);
		super.protoBuffer.returnBean(message);
	}
	@Override
	public String toString(UnionBattleWinUnionItem message) {
		// A null name prints as null; for example, UnionBattleWinUnionItem[ battleName=null
		// unionName=null winNumber=0 mvpRoleName=null ] for a cleared bean.
		StringBuilder buffer = new StringBuilder("UnionBattleWinUnionItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("battleName=");
		buffer.append(message.getBattleName());
		buffer.append(" ");
		buffer.append("unionName=");
		buffer.append(message.getUnionName());
		buffer.append(" ");
		buffer.append("winNumber=");
		buffer.append(message.getWinNumber());
		buffer.append(" ");
		buffer.append("mvpRoleName=");
		buffer.append(message.getMvpRoleName());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
