/*
 * Packs and unpacks an Arena3V3LevelDescItem made of a name string and an int value, with release
 * clearing both fields and toString printing them.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.Arena3V3LevelDescItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class Arena3V3LevelDescItemCodec extends ByteCodec<Arena3V3LevelDescItem> {

	public Arena3V3LevelDescItemCodec() {
	}

	public DataOutput pack(Arena3V3LevelDescItem message, DataOutput out) throws Exception {
		writeString(out, message.getName());
		writeInt(out, message.getValue());
		return out;
	}

	/**
	 * Through this overload the name is not read: the stream must begin at the int value, and the
	 * message's name is kept.
	 */
	public Arena3V3LevelDescItem unpack(int commandId,Arena3V3LevelDescItem message, DataInput in) throws Exception {
		return unpack(commandId,message, in, true);
	}

	public Arena3V3LevelDescItem unpack(Arena3V3LevelDescItem message, DataInput in) throws Exception {
		return unpack(0,message, in, false);
	}

	private Arena3V3LevelDescItem unpack(int commandId,Arena3V3LevelDescItem message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setName(readString(in));
		}
		message.setValue(readInt(in));

		return message;
	}

	/**
	 * Both fields are cleared before returnBean, so the bean passed on holds a null name and a
	 * zero value.
	 */
	public void release(Arena3V3LevelDescItem message) {
		message.setName(null);
		message.setValue(0);
		protoBuffer.returnBean(message);
	}

	/**
	 * Name a with value 5 prints as Arena3V3LevelDescItem[ name=a value=5 ]; a null name prints as
	 * name=null.
	 */
	public String toString(Arena3V3LevelDescItem message) {
		StringBuilder buffer = new StringBuilder("Arena3V3LevelDescItem");

		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} else {
			buffer.append("[ ");

			buffer.append("name=");
			buffer.append(message.getName());
			buffer.append(" ");
			buffer.append("value=");
			buffer.append(message.getValue());
			buffer.append(" ");

			buffer.append("]");
			return buffer.toString();
		}
	}
}
