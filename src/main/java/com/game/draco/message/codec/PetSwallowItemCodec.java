/*
 * Reads and writes a PetSwallowItem as a type byte followed by an id string. With a command id,
 * unpack reads only the id and keeps the type already set on the message; release resets both
 * fields before the message goes to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.PetSwallowItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class PetSwallowItemCodec extends ByteCodec<PetSwallowItem> {

	@Override
	public DataOutput pack(PetSwallowItem message, DataOutput out) throws Exception {
		writeByte(out, message.getType());
		writeString(out, message.getId());
		return out;
	}

	@Override
	public PetSwallowItem unpack(int commandId, PetSwallowItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public PetSwallowItem unpack(PetSwallowItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * Only the type byte depends on setFirst; the id is always read.
	 */
	private PetSwallowItem unpack(int commandId, PetSwallowItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setType(readByte(in));
		}
		message.setId(readString(in));
		return message;
	}

	@Override
	public void release(PetSwallowItem message) {
		message.setType((byte)0);
		message.setId(null);
		protoBuffer.returnBean(message);
	}

	/**
	 * Type 1 with id "a" prints as "PetSwallowItem[ type=1 id=a ]"; a null id prints as id=null.
	 */
	@Override
	public String toString(PetSwallowItem message) {
		StringBuilder buffer = new StringBuilder("PetSwallowItem");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("type=").append(message.getType()).append(" ");
		buffer.append("id=").append(message.getId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
