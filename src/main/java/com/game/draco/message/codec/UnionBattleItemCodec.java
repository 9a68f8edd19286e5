/*
 * Encodes a UnionBattleItem, whose only field is a mapIndex byte, by writing and reading that one
 * byte, and clears it on release before returning the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionBattleItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class UnionBattleItemCodec extends ByteCodec<UnionBattleItem> {
	@Override
	public DataOutput pack(UnionBattleItem message, DataOutput out) throws Exception {
		this.writeByte(out, message.getMapIndex());
		return out;
	}

	@Override
	public UnionBattleItem unpack(int commandId, UnionBattleItem message, DataInput in) throws Exception {
		// mapIndex is the only field and this form skips the first field, so this path reads
		// nothing from in and returns the message unchanged.
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public UnionBattleItem unpack(UnionBattleItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	// setFirst skips reading the first field
	private UnionBattleItem unpack(int commandId, UnionBattleItem message, DataInput in, boolean setFirst) throws Exception {
		// Through the two-argument unpack, decoding a packed item reads exactly one byte field.
		if(!setFirst) message.setMapIndex(this.readByte(in));
		return message;
	}

	@Override
	public void release(UnionBattleItem message) {
		message.setMapIndex(((byte)0));
		super.protoBuffer.returnBean(message);
	}
	@Override
	public String toString(UnionBattleItem message) {
		// A mapIndex of 2 prints as UnionBattleItem[ mapIndex=2 ].
		StringBuilder buffer = new StringBuilder("UnionBattleItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("mapIndex=");
		buffer.append(message.getMapIndex());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
