/*
 * Converts a UnionBattleOccupyInfoItem to and from a unionName string followed by a mapIndex byte.
 * Both public unpack forms share one reader, and the form that takes a command id skips unionName
 * and reads only the mapIndex byte. release nulls the name, zeroes the index and returns the bean
 * to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionBattleOccupyInfoItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class UnionBattleOccupyInfoItemCodec extends ByteCodec<UnionBattleOccupyInfoItem> {
	@Override
	public DataOutput pack(UnionBattleOccupyInfoItem message, DataOutput out) throws Exception {
		this.writeString(out, message.getUnionName());
		this.writeByte(out, message.getMapIndex());
		return out;
	}

	@Override
	public UnionBattleOccupyInfoItem unpack(int commandId, UnionBattleOccupyInfoItem message, DataInput in) throws Exception {
		// The caller must leave in positioned at mapIndex; unionName stays as the message already
		// held it.
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public UnionBattleOccupyInfoItem unpack(UnionBattleOccupyInfoItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	// setFirst skips reading the first field
	private UnionBattleOccupyInfoItem unpack(int commandId, UnionBattleOccupyInfoItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setUnionName(this.readString(in));
		// mapIndex is read after the string, so the string must be read in full for this byte to
		// line up.
		message.setMapIndex(this.readByte(in));
		return message;
	}

	@Override
	public void release(UnionBattleOccupyInfoItem message) {
		message.setUnionName(null);
		message.setMapIndex(((byte)0));
		super.protoBuffer.returnBean(message);
	}
	@Override
	public String toString(UnionBattleOccupyInfoItem message) {
		// A message with unionName null and mapIndex 1 prints UnionBattleOccupyInfoItem[
		// unionName=null mapIndex=1 ].
		StringBuilder buffer = new StringBuilder("UnionBattleOccupyInfoItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("unionName=");
		buffer.append(message.getUnionName());
		buffer.append(" ");
		buffer.append("mapIndex=");
		buffer.append(message.getMapIndex());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
