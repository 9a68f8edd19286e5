/*
 * Encodes a PetBattleItem as an int instance id, a string name, a short resource id, byte level
 * and ratio, and a short attack distance, and decodes them in that same order. release zeroes or
 * nulls all six fields before protoBuffer.returnBean, and toString lists them as name=value pairs.
 * The command-id unpack overload leaves petInstanceId unread, so its stream starts at petName.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.PetBattleItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class PetBattleItemCodec extends ByteCodec<PetBattleItem> {

	public PetBattleItemCodec() {
	}
	
	@Override
	public DataOutput pack(PetBattleItem message, DataOutput out)
			throws Exception {
			
		writeInt(out, message.getPetInstanceId());
		writeString(out, message.getPetName());
		// petResId is sent through writeShort and read back with readShort.
		writeShort(out, message.getPetResId());
		writeByte(out, message.getLevel());
		// level and ratio are adjacent fields of the same width, so swapping them here without
		// also swapping them in unpack would silently exchange their values instead of failing.
		writeByte(out, message.getRatio());
		writeShort(out, message.getAttackDistance());

		return out;
	}
	
	@Override
	public PetBattleItem unpack(int commandId, PetBattleItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public PetBattleItem unpack(PetBattleItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private PetBattleItem unpack(int commandId, PetBattleItem message, DataInput in, boolean setFirst) throws Exception {
		if( !setFirst ) {
			message.setPetInstanceId(readInt(in));
		}
		message.setPetName(readString(in));
		message.setPetResId(readShort(in));
		message.setLevel(readByte(in));
		message.setRatio(readByte(in));
		message.setAttackDistance(readShort(in));
		return message;
	}

	@Override
	public void release(PetBattleItem message) {
		message.setPetInstanceId(0);
		// petName is the only reference field; the other fields reset to the zero of their own
		// type.
		message.setPetName(null);
		message.setPetResId((short)0);
		message.setLevel((byte)0);
		message.setRatio((byte)0);
		message.setAttackDistance((short)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(PetBattleItem message) {
		// A pet with id 8, a null name, resId 12, level 5, ratio 2 and distance 3 prints
		// "PetBattleItem[ petInstanceId=8 petName=null petResId=12 level=5 ratio=2
		// attackDistance=3 ]".
		StringBuilder buffer = new StringBuilder("PetBattleItem");

		if( null == message ) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} else {
			buffer.append("[ ");
		}

		buffer.append("petInstanceId").append("=");
		buffer.append(message.getPetInstanceId()).append(" ");
		buffer.append("petName").append("=");
		buffer.append(message.getPetName()).append(" ");
		buffer.append("petResId").append("=");
		buffer.append(message.getPetResId()).append(" ");
		buffer.append("level").append("=");
		buffer.append(message.getLevel()).append(" ");
		buffer.append("ratio").append("=");
		buffer.append(message.getRatio()).append(" ");
		buffer.append("attackDistance").append("=");
		buffer.append(message.getAttackDistance()).append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
