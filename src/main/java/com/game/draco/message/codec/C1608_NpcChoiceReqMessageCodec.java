/*
 * Encodes and decodes the NPC choice request as a short command id, a seq byte and a string param.
 * Messages are turned back into objects by reusing the instance passed in. pack writes the fields
 * in a fixed order, and both public unpack methods feed one private reader that must read them
 * back in that same order. release clears the fields before handing the object to protoBuffer, and
 * toString renders it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1608_NpcChoiceReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1608_NpcChoiceReqMessageCodec extends ByteCodec<C1608_NpcChoiceReqMessage> {

	@Override
	public DataOutput pack(C1608_NpcChoiceReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeString(out, message.getParam());
		return out;
	}

	@Override
	public C1608_NpcChoiceReqMessage unpack(int commandId, C1608_NpcChoiceReqMessage message, DataInput in) throws Exception {
		// For streams whose command id the caller has already consumed, so reading starts at seq.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1608_NpcChoiceReqMessage unpack(C1608_NpcChoiceReqMessage message, DataInput in) throws Exception {
		// Expects the full layout written by pack, so the command id is read from the stream
		// first.
		return unpack(0, message, in, false);
	}

	private C1608_NpcChoiceReqMessage unpack(int commandId, C1608_NpcChoiceReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst)
			message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		message.setParam(readString(in));
		return message;
	}

	/**
	 * Only seq and param are reset here, and both must be cleared before the bean is handed back,
	 * since the same object may be filled again later.
	 */
	@Override
	public void release(C1608_NpcChoiceReqMessage message) {
		message.setSeq((byte)0);
		message.setParam(null);
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1608_NpcChoiceReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1608_NpcChoiceReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId").append("=").append(message.getCommandId()).append(" ");
		buffer.append("seq").append("=").append(message.getSeq()).append(" ");
		buffer.append("param").append("=").append(message.getParam()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
