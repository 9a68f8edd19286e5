/*
 * Converts the C3277 drama role-state request. Its layout is a short command id, a byte seq and a
 * byte state, written by pack and read back in the same order. The public unpack overloads share
 * one private reader, and only one of them reads the command id from the stream. release zeroes
 * seq and state before returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C3277_DramaRoleStateReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3277_DramaRoleStateReqMessageCodec extends ByteCodec<C3277_DramaRoleStateReqMessage> {

	@Override
	public DataOutput pack(C3277_DramaRoleStateReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		// state occupies one byte, so only values that fit in a byte cross the wire.
		writeByte(out, message.getState());
		return out;
	}

	@Override
	public C3277_DramaRoleStateReqMessage unpack(int commandId, C3277_DramaRoleStateReqMessage message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C3277_DramaRoleStateReqMessage unpack(C3277_DramaRoleStateReqMessage message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	/**
	 * seq is read before state to mirror pack. Swapping the two reads would silently exchange
	 * their values.
	 */
	private C3277_DramaRoleStateReqMessage unpack(int commandId, C3277_DramaRoleStateReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setState(readByte(in));
		return message;
	}

	/**
	 * Both byte fields reset to 0 before the bean is returned.
	 */
	@Override
	public void release(C3277_DramaRoleStateReqMessage message) {
		message.setSeq((byte) 0);
		message.setState((byte) 0);
		protoBuffer.returnBean(message);
	}

	/**
	 * For example, seq 3 and state 1 render as "C3277_DramaRoleStateReqMessage[ commandId=… seq=3
	 * state=1 ]".
	 */
	@Override
	public String toString(C3277_DramaRoleStateReqMessage message) {
		StringBuilder buffer = new StringBuilder("C3277_DramaRoleStateReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(message.getSeq());
		buffer.append(" ");
		buffer.append("state=");
		buffer.append(message.getState());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
