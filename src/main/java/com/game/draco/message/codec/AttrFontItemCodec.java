/*
 * Converts an AttrFontItem to and from a byte stream as a type byte followed by an int value, and
 * supplies release and debug-text helpers. Both unpack overloads go through one private reader,
 * and its flag decides whether the leading type byte is read from the stream.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttrFontItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class AttrFontItemCodec extends ByteCodec<AttrFontItem> {
	@Override
	public DataOutput pack(AttrFontItem message, DataOutput out) throws Exception {
		writeByte(out, message.getType());
		writeInt(out, message.getValue());
		return out;
	}

	/**
	 * With a command id the type byte is not read, so the stream must already be positioned at the
	 * int value and the message keeps its current type.
	 */
	@Override
	public AttrFontItem unpack(int commandId, AttrFontItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public AttrFontItem unpack(AttrFontItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private AttrFontItem unpack(int commandId, AttrFontItem message, DataInput in, boolean setFirst) throws Exception {

		if (!setFirst) {
			message.setType(readByte(in));
		}
		message.setValue(readInt(in));
		return message;
	}
	
	@Override
	public void release(AttrFontItem message) {
		message.setType((byte) 0);
		message.setValue(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(AttrFontItem message) {
		StringBuilder buffer = new StringBuilder("AttrFontItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} else {
			buffer.append("[ "); 
			buffer.append("type="); 
			buffer.append(message.getType()); 
			buffer.append(" ");  
			buffer.append("value="); 
			buffer.append(message.getValue()); 
			buffer.append(" ");  
			buffer.append("]"); 
		}
		return buffer.toString();
	}
}
