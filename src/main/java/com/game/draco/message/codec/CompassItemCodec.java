/*
 * Reads and writes a CompassItem as a short id followed by a name string, clears it for reuse and
 * formats it as text. Through the command-id unpack overload, id is not read and only name comes
 * from the stream.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CompassItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class CompassItemCodec extends ByteCodec<CompassItem> {

	@Override
	public DataOutput pack(CompassItem value, DataOutput buffer) throws Exception {
		// unpack reads id before name, so these two writes must keep this order.
		this.writeShort(buffer, value.getId());
		this.writeString(buffer, value.getName());
		return buffer;
	}

	@Override
	public CompassItem unpack(int commandId, CompassItem value, DataInput buffer) throws Exception {
		// setFirst true skips id, so value keeps whatever id it already held.
		return this.unpack(commandId, value, buffer, true);
	}

	@Override
	public CompassItem unpack(CompassItem value, DataInput buffer) throws Exception {
		return this.unpack(0, value, buffer, false);
	}

	private CompassItem unpack(int commandId, CompassItem value, DataInput buffer, boolean setFirst) throws Exception {
		if(setFirst == false) {
			value.setId(this.readShort(buffer));
		}
		value.setName(this.readString(buffer));
		return value;
	}
	
	@Override
	public void release(CompassItem value) {
		// id returns to zero and name to null before protoBuffer.returnBean receives the object.
		value.setId((short)0);
		value.setName(null);
		protoBuffer.returnBean(value);
	}

	@Override
	public String toString(CompassItem value) {
		StringBuilder buffer = new StringBuilder("CompassItem");
		// An id of 5 with a null name prints CompassItem[ id=5 name=null ].
		if(null == value) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("id=");
		buffer.append(value.getId());
		buffer.append(" ");
		buffer.append("name=");
		buffer.append(value.getName());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
    }
}
