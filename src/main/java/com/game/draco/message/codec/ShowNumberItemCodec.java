/*
 * Serializes ShowNumberItem as a type byte followed by a num int, clears both for return through
 * protoBuffer, and formats them. The command-id unpack overload reads only num, so the type byte
 * must already have been consumed from the stream.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ShowNumberItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class ShowNumberItemCodec extends ByteCodec<ShowNumberItem> {

	@Override
	public DataOutput pack(ShowNumberItem message, DataOutput out)
			throws Exception {
		// type [ byte ]
		this.writeByte(out, message.getType());
		// num [ int ]
		this.writeInt(out, message.getNum());
		return out;
	}

	@Override
	public ShowNumberItem unpack(int commandId, ShowNumberItem message,
			DataInput in) throws Exception {
		// setFirst true skips type, so the message keeps its existing type value.
		return unpack(commandId, message, in, true);
	}

	@Override
	public ShowNumberItem unpack(ShowNumberItem message, DataInput in)
			throws Exception {
		return unpack(0, message, in, false);
	}

	@SuppressWarnings("unused")
	private ShowNumberItem unpack(int commandId, ShowNumberItem message,
			DataInput in, boolean setFirst) throws Exception {

		if (!setFirst) {
			// type [ byte ]
			message.setType(this.readByte(in));
		}
		// num [ int ]
		message.setNum(this.readInt(in));

		return message;
	}

	@Override
	public void release(ShowNumberItem message) {
		// type [ byte ]
		message.setType((byte) 0);
		// num [ int ]
		message.setNum(0);
		// Both fields are zeroed before the bean is returned, and there is no nested item to
		// release.
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(ShowNumberItem message) {

		StringBuilder buffer = new StringBuilder("ShowNumberItem");

		if (null == message) {
			return buffer.append("[ NULL ]").toString();
		}

		buffer.append("[ ");

		buffer.append("type").append("=").append(message.getType()).append(" ");

		buffer.append("num").append("=").append(message.getNum()).append(" ");

		buffer.append("]");

		// For type 2 and num 50, the result is "ShowNumberItem[ type=2 num=50 ]". A null message
		// gives "ShowNumberItem[ NULL ]".
		return buffer.toString();
	}
}
