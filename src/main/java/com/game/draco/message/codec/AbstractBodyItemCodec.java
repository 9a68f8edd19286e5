/*
 * Serializes an AbstractBodyItem as a single byte, its type, and reads it back into an instance
 * the caller supplies. The commandId form of unpack skips that byte, so it consumes nothing and
 * leaves the instance as it was. The plain form reads the byte. release clears the type and hands
 * the object to protoBuffer, and toString renders it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AbstractBodyItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

@SuppressWarnings("all")
public class AbstractBodyItemCodec extends ByteCodec<AbstractBodyItem> {

	@Override
	public DataOutput pack(AbstractBodyItem message, DataOutput out) throws Exception {
		this.writeByte(out, message.getType());
		
		return out;
	}
	
	@Override
	public AbstractBodyItem unpack(int commandId, AbstractBodyItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public AbstractBodyItem unpack(AbstractBodyItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private AbstractBodyItem unpack(int commandId, AbstractBodyItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setType(this.readByte(in));
		}
		
		return message;
	}

	@Override
	public void release(AbstractBodyItem message) {
		// The type is reset before returnBean so that a reused instance does not carry the
		// previous type.
		message.setType((byte)0);
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(AbstractBodyItem message) {
		StringBuilder buffer = new StringBuilder("AbstractBodyItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
}
