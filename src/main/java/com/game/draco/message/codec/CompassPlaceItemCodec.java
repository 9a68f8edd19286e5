/*
 * Carries a CompassPlaceItem's single place byte over a data stream, resets it and formats it.
 * Because place is both the only field and the first one, the command-id unpack overload reads
 * nothing and returns the object unchanged.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CompassPlaceItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class CompassPlaceItemCodec extends ByteCodec<CompassPlaceItem> {

	@Override
	public DataOutput pack(CompassPlaceItem value, DataOutput buffer) throws Exception {
		this.writeByte(buffer, value.getPlace());
		return buffer;
	}

	@Override
	public CompassPlaceItem unpack(int commandId, CompassPlaceItem value, DataInput buffer) throws Exception {
		// setFirst true skips the only read, so no bytes are consumed from the stream on this
		// path.
		return this.unpack(commandId, value, buffer, true);
	}

	@Override
	public CompassPlaceItem unpack(CompassPlaceItem value, DataInput buffer) throws Exception {
		return this.unpack(0, value, buffer, false);
	}

	private CompassPlaceItem unpack(int commandId, CompassPlaceItem value, DataInput buffer, boolean setFirst) throws Exception {
		if(setFirst == false) {
			// The one read in this codec, reached only through the overload without a command id.
			value.setPlace(this.readByte(buffer));
		}
		return value;
	}
	
	@Override
	public void release(CompassPlaceItem value) {
		value.setPlace((byte)0);
		protoBuffer.returnBean(value);
	}

	@Override
	public String toString(CompassPlaceItem value) {
		StringBuilder buffer = new StringBuilder("CompassPlaceItem");
		// Place 2 prints CompassPlaceItem[ place=2 ], and a null value prints CompassPlaceItem[
		// NULL ].
		if(null == value) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("place=");
		buffer.append(value.getPlace());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
    }
}
