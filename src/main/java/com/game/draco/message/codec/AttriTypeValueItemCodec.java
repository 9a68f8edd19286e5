/*
 * Packs an AttriTypeValueItem as an attribute type byte followed by an int value, and unpacks it
 * in the same order through one private reader. The command-id unpack overload skips the type byte
 * and the other reads it. release zeroes both fields before protoBuffer.returnBean, and toString
 * formats them.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeValueItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class AttriTypeValueItemCodec extends ByteCodec<AttriTypeValueItem> {
	@Override
	public DataOutput pack(AttriTypeValueItem message, DataOutput out) throws Exception {
		writeByte(out, message.getAttriType());
		writeInt(out, message.getAttriValue());
		return out;
	}

	@Override
	public AttriTypeValueItem unpack(int commandId, AttriTypeValueItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public AttriTypeValueItem unpack(AttriTypeValueItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * commandId is passed in but not consulted here, so the two overloads differ only in whether
	 * attriType is read.
	 */
	private AttriTypeValueItem unpack(int commandId, AttriTypeValueItem message, DataInput in, boolean setFirst) throws Exception {

		if (!setFirst) {
			message.setAttriType(readByte(in));
		}
		message.setAttriValue(readInt(in));
		return message;
	}
	
	@Override
	public void release(AttriTypeValueItem message) {
		message.setAttriType((byte) 0);
		message.setAttriValue(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(AttriTypeValueItem message) {
		// For type 5 and value 120 the output is AttriTypeValueItem[ attriType=5 attriValue=120 ].
		StringBuilder buffer = new StringBuilder("AttriTypeValueItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} else {
			buffer.append("[ "); 
			buffer.append("attriType="); 
			buffer.append(message.getAttriType()); 
			buffer.append(" ");  
			buffer.append("attriValue="); 
			buffer.append(message.getAttriValue()); 
			buffer.append(" ");  
			buffer.append("]"); 
		}
		return buffer.toString();
	}
}
