/*
 * Encodes and decodes an EquipBaseAttriItem as a byte type followed by two int fields, base and
 * increase, in that fixed order. pack writes this order, and the private unpack reads it back onto
 * a message supplied by the caller. The commandId overload of unpack skips the type read, so the
 * stream must already be past that field. release zeroes every field and hands the bean back
 * through protoBuffer.returnBean, and toString renders the fields as text.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.EquipBaseAttriItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class EquipBaseAttriItemCodec extends ByteCodec<EquipBaseAttriItem> {
	@Override
	public DataOutput pack(EquipBaseAttriItem message, DataOutput out) throws Exception {
		writeByte(out, message.getType());
		writeInt(out, message.getBase());
		writeInt(out, message.getIncrease());
		return out;
	}

	@Override
	public EquipBaseAttriItem unpack(int commandId, EquipBaseAttriItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public EquipBaseAttriItem unpack(EquipBaseAttriItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * When setFirst is true, type keeps whatever value the message already holds, and reading
	 * starts directly at base.
	 */
	private EquipBaseAttriItem unpack(int commandId, EquipBaseAttriItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setType(readByte(in));
		}
		message.setBase(readInt(in));
		message.setIncrease(readInt(in));
		return message;
	}

	@Override
	public void release(EquipBaseAttriItem message) {
		message.setType((byte)0);
		message.setBase(0);
		message.setIncrease(0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(EquipBaseAttriItem message){
		StringBuilder buffer = new StringBuilder("EquipBaseAttriItem");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("base=");
		buffer.append(message.getBase());
		buffer.append(" ");
		buffer.append("increase=");
		buffer.append(message.getIncrease());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
