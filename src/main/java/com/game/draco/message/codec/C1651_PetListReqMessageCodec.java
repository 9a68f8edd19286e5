/*
 * Encodes the pet list request, whose body is only a seq byte after the short command id. pack
 * writes both. The two unpack overloads share a private reader that reads the command id only when
 * the caller has not already consumed it. release resets seq and returns the object through
 * protoBuffer, and toString prints both fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1651_PetListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1651_PetListReqMessageCodec extends ByteCodec<C1651_PetListReqMessage> {

	@Override
	public DataOutput pack(C1651_PetListReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C1651_PetListReqMessage unpack(int commandId, C1651_PetListReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1651_PetListReqMessage unpack(C1651_PetListReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * With setFirst true, only one byte is read and it becomes seq. With setFirst false, three
	 * bytes are read: two for the command id, then seq.
	 */
	private C1651_PetListReqMessage unpack(int commandId, C1651_PetListReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst)
			message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		return message;
	}

	/**
	 * Only seq is reset, because it is the only body field.
	 */
	@Override
	public void release(C1651_PetListReqMessage message) {
		message.setSeq((byte)0);
		this.protoBuffer.returnBean(message);
	}

	/**
	 * For seq 5 the output is "C1651_PetListReqMessage[ commandId=… seq=5 ]".
	 */
	@Override
	public String toString(C1651_PetListReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1651_PetListReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId").append("=").append(message.getCommandId()).append(" ");
		buffer.append("seq").append("=").append(message.getSeq()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
