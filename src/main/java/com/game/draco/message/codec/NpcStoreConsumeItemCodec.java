/*
 * Encodes an NpcStoreConsumeItem as a type byte followed by an int count, decodes it in that
 * order, zeroes it for release and formats it as text. The command-id unpack overload reads only
 * the count and leaves type untouched.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.NpcStoreConsumeItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class NpcStoreConsumeItemCodec extends ByteCodec<NpcStoreConsumeItem> {

	public NpcStoreConsumeItemCodec() {
	}
	
	@Override
	public DataOutput pack(NpcStoreConsumeItem message, DataOutput out)
			throws Exception {
			
		writeByte(out, message.getType());
		// count is written with writeInt, while type is written with writeByte.
		writeInt(out, message.getCount());

		return out;
	}
	
	@Override
	public NpcStoreConsumeItem unpack(int commandId, NpcStoreConsumeItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public NpcStoreConsumeItem unpack(NpcStoreConsumeItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private NpcStoreConsumeItem unpack(int commandId, NpcStoreConsumeItem message, DataInput in, boolean setFirst) throws Exception {
		if( !setFirst ) {
			message.setType(readByte(in));
		}
		message.setCount(readInt(in));
		return message;
	}

	@Override
	public void release(NpcStoreConsumeItem message) {
		message.setType((byte)0);
		// Both fields return to zero before protoBuffer.returnBean.
		message.setCount(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(NpcStoreConsumeItem message) {
		// With type 1 and count 5 the result is "NpcStoreConsumeItem[ type=1 count=5 ]".
		StringBuilder buffer = new StringBuilder("NpcStoreConsumeItem");

		if( null == message ) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} else {
			buffer.append("[ ");
		}

		buffer.append("type").append("=");
		buffer.append(message.getType()).append(" ");
		buffer.append("count").append("=");
		buffer.append(message.getCount()).append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
