/*
 * Encodes an AttriTypeStrValueItem as a type byte and a string value, and decodes it through one
 * private reader shared by both unpack overloads. It also offers release and toString helpers. The
 * reader expects fields in the order pack writes them.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeStrValueItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class AttriTypeStrValueItemCodec extends ByteCodec<AttriTypeStrValueItem> {
	@Override
	public DataOutput pack(AttriTypeStrValueItem message, DataOutput out) throws Exception {
		writeByte(out, message.getType());
		writeString(out, message.getValue());
		return out;
	}

	@Override
	public AttriTypeStrValueItem unpack(int commandId, AttriTypeStrValueItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public AttriTypeStrValueItem unpack(AttriTypeStrValueItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * With setFirst true, as on the command-id path, the type byte is neither read nor changed,
	 * and the stream must begin with the string value.
	 */
	private AttriTypeStrValueItem unpack(int commandId, AttriTypeStrValueItem message, DataInput in, boolean setFirst) throws Exception {

		if (!setFirst) {
			message.setType(readByte(in));
		}
		message.setValue(readString(in));
		return message;
	}
	
	@Override
	public void release(AttriTypeStrValueItem message) {
		message.setType((byte) 0);
		// Nulling the string drops the reference before the object is handed to returnBean.
		message.setValue(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(AttriTypeStrValueItem message) {
		StringBuilder buffer = new StringBuilder("AttriTypeStrValueItem");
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
