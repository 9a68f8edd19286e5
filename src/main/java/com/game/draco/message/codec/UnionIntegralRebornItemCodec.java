/*
 * Packs a UnionIntegralRebornItem as an id byte followed by a name string, and unpacks the same
 * two fields in that order. The command-mode path reads only the name. release resets both fields
 * before protoBuffer.returnBean takes the bean, and toString formats them.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionIntegralRebornItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class UnionIntegralRebornItemCodec extends ByteCodec<UnionIntegralRebornItem> {

	@Override
	public DataOutput pack(UnionIntegralRebornItem message, DataOutput out)
			throws Exception {
		this.writeByte(out, message.getId());
		this.writeString(out, message.getName());
		return out;
	}

	/**
	 * With iscommand true, name is the only value consumed from the stream, so id keeps whatever
	 * the caller's bean held.
	 */
	@Override
	public UnionIntegralRebornItem unpack(int commandId, UnionIntegralRebornItem message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public UnionIntegralRebornItem unpack(UnionIntegralRebornItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	private UnionIntegralRebornItem unpack(int commandId, UnionIntegralRebornItem message, DataInput in, boolean iscommand) throws Exception {
		// the first field is only read when not unpacking as a command
		if(!iscommand) {
			message.setId(this.readByte(in));
 		}
		message.setName(this.readString(in));
		return message;
	}

	@Override
	public void release(UnionIntegralRebornItem message) {	
	
		message.setId((byte)0);
		message.setName(null);
		// 释放bean
		protoBuffer.returnBean(message);
	}

	/**
	 * An id of 3 and name "Gate" print as "UnionIntegralRebornItem[ id=3 name=Gate ]", and a null
	 * message prints as "UnionIntegralRebornItem[ NULL ]".
	 */
	@Override
	public String toString(UnionIntegralRebornItem message) {
		StringBuilder buffer = new StringBuilder("UnionIntegralRebornItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("id=");
		buffer.append(message.getId());
		buffer.append(" ");
		
		buffer.append("name=");
		buffer.append(message.getName());
		buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
