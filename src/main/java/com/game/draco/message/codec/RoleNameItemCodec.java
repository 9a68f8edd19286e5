/*
 * Converts a name entry to and from the byte stream as a byte id followed by a string, with
 * release zeroing both fields before protoBuffer.returnBean and toString building a log line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RoleNameItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RoleNameItemCodec extends ByteCodec<RoleNameItem> {

	@Override
	public DataOutput pack(RoleNameItem message, DataOutput out)
			throws Exception {
		writeByte(out, message.getId());
		writeString(out, message.getName());
		return out;
	}

	@Override
	public RoleNameItem unpack(int commandId,
			RoleNameItem message, DataInput in) throws Exception {
		// The commandId overload skips reading id, leaving the value already on the message, and
		// reads only the name; the other overload reads both fields.
		return unpack(commandId, message, in, true);
	}

	@Override
	public RoleNameItem unpack(RoleNameItem message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private RoleNameItem unpack(int commandId,
			RoleNameItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setId(readByte(in));
		}
		message.setName(readString(in));				
		return message;
	}

	@Override
	public void release(RoleNameItem message) {
		message.setId((byte)0);		
		message.setName(null);			
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(RoleNameItem message) {
		// For id 3 and name abc this gives RoleNameItem[ id=3 name=abc ], and a null message gives
		// RoleNameItem[ NULL ].
		StringBuilder buffer = new StringBuilder("RoleNameItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[");
		buffer.append(" ");
		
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
