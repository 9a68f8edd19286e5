/*
 * Reads and writes C2758_UnionEnterInstanceRespMessage as a command id, a type byte and an info
 * string. pack and the private unpack list these fields in the same order, so a change to one side
 * has to be made to the other. release resets both body fields before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2758_UnionEnterInstanceRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2758_UnionEnterInstanceRespMessageCodec extends ByteCodec<C2758_UnionEnterInstanceRespMessage> {

	@Override
	public DataOutput pack(C2758_UnionEnterInstanceRespMessage message,
			DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getType());
		// info follows type in the stream, so the reader must take the byte before the string.
		writeString(out, message.getInfo());
		return out;
	}

	@Override
	public C2758_UnionEnterInstanceRespMessage unpack(int commandId,
			C2758_UnionEnterInstanceRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C2758_UnionEnterInstanceRespMessage unpack(
			C2758_UnionEnterInstanceRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}

	private C2758_UnionEnterInstanceRespMessage unpack(int commandId,
			C2758_UnionEnterInstanceRespMessage message, DataInput in,
			boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setType(readByte(in));
		message.setInfo(readString(in));
		return message;
	}

	@Override
	public void release(C2758_UnionEnterInstanceRespMessage message) {
		// type goes back to 0 and info to null, so the message handed to protoBuffer.returnBean
		// holds none of this response's data.
		message.setType((byte)0);
		message.setInfo(null);
		super.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2758_UnionEnterInstanceRespMessage message) {
		// A null message prints as C2758_UnionEnterInstanceRespMessage[ NULL ]; otherwise
		// commandId 10, type 1 and info x print as C2758_UnionEnterInstanceRespMessage[
		// commandId=10 type=1 info=x ].
		StringBuilder buffer = new StringBuilder("C2758_UnionEnterInstanceRespMessage");
		if ( null == message ) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
