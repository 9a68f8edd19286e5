/*
 * Serializes an EquipFormulaWaysItem as a short forwardId followed by a string name, and reads the
 * same two fields back onto a message supplied by the caller. The commandId overload of unpack
 * reads only the name and leaves forwardId as it was, while the two-argument overload reads both.
 * release clears both fields before the message goes back through protoBuffer.returnBean, so a
 * reused bean carries no stale name.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.EquipFormulaWaysItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class EquipFormulaWaysItemCodec extends ByteCodec<EquipFormulaWaysItem> {
	@Override
	public DataOutput pack(EquipFormulaWaysItem message, DataOutput out) throws Exception {
		writeShort(out, message.getForwardId());
		writeString(out, message.getName());
		return out;
	}

	@Override
	public EquipFormulaWaysItem unpack(int commandId, EquipFormulaWaysItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public EquipFormulaWaysItem unpack(EquipFormulaWaysItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private EquipFormulaWaysItem unpack(int commandId, EquipFormulaWaysItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setForwardId(readShort(in));
		}
		message.setName(readString(in));
		return message;
	}

	@Override
	public void release(EquipFormulaWaysItem message) {
		message.setForwardId((short)0);
		message.setName(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(EquipFormulaWaysItem message){
		// A null message gives EquipFormulaWaysItem[ NULL ]. Otherwise forwardId 3 and name x give
		// EquipFormulaWaysItem[ forwardId=3 name=x ], and a null name prints as null.
		StringBuilder buffer = new StringBuilder("EquipFormulaWaysItem");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("forwardId=");
		buffer.append(message.getForwardId());
		buffer.append(" ");
		buffer.append("name=");
		buffer.append(message.getName());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
