/*
 * Converts C2756_UnionChangeActivityRespMessage to and from a byte stream through the ByteCodec
 * write and read helpers, clears it on release, and renders it as text. pack writes the command
 * id, then flag, msg, actyivityId, state, gem and popularity. The private unpack reads the same
 * fields in the same order, so both lists must change together or every later field is misread.
 * The two public unpack overloads differ only in whether the command id is taken from the stream.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2756_UnionChangeActivityRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2756_UnionChangeActivityRespMessageCodec extends ByteCodec<C2756_UnionChangeActivityRespMessage> {

	@Override
	public DataOutput pack(C2756_UnionChangeActivityRespMessage message,
			DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getFlag());
		writeString(out, message.getMsg());
		writeByte(out, message.getActyivityId());
		writeByte(out, message.getState());
		// gem and popularity are written as ints, while the other numeric fields are written as
		// bytes; a type change here must be made in unpack as well.
		writeInt(out, message.getGem());
		writeInt(out, message.getPopularity());
		return out;
	}

	@Override
	public C2756_UnionChangeActivityRespMessage unpack(int commandId,
			C2756_UnionChangeActivityRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C2756_UnionChangeActivityRespMessage unpack(
			C2756_UnionChangeActivityRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}

	/**
	 * When setFirst is true the stream is taken to be past the command id, so reading begins at
	 * flag; the commandId argument is not used either way.
	 */
	private C2756_UnionChangeActivityRespMessage unpack(int commandId,
			C2756_UnionChangeActivityRespMessage message, DataInput in,
			boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setFlag(readByte(in));
		message.setMsg(readString(in));
		message.setActyivityId(readByte(in));
		message.setState(readByte(in));
		message.setGem(readInt(in));
		message.setPopularity(readInt(in));
		return message;
	}

	@Override
	public void release(C2756_UnionChangeActivityRespMessage message) {
		// Each body field is zeroed or nulled before the message goes to protoBuffer.returnBean,
		// so whoever gets it next sees 0 and null rather than this response's values; commandId is
		// not reset.
		message.setFlag((byte)0);
		message.setMsg(null);
		message.setActyivityId((byte)0);
		message.setState((byte)0);
		message.setGem(0);
		message.setPopularity(0);
		super.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2756_UnionChangeActivityRespMessage message) {
		// With commandId 10, flag 1, msg ok and the rest 0, the result is
		// C2756_UnionChangeActivityRespMessage[ commandId=10 flag=1 msg=ok actyivityId=0 state=0
		// gem=0 popularity=0 ]; a null msg prints as null.
		StringBuilder buffer = new StringBuilder("C2756_UnionChangeActivityRespMessage");
		if ( null == message ) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("flag=");
		buffer.append(message.getFlag());
		buffer.append(" ");
		buffer.append("msg=");
		buffer.append(message.getMsg());
		buffer.append(" ");
		buffer.append("actyivityId=");
		buffer.append(message.getActyivityId());
		buffer.append(" ");
		buffer.append("state=");
		buffer.append(message.getState());
		buffer.append(" ");
		buffer.append("gem=");
		buffer.append(message.getGem());
		buffer.append(" ");
		buffer.append("popularity=");
		buffer.append(message.getPopularity());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
