/*
 * Packs and parses the arena match-confirm request. Its wire form is a short command id, a byte
 * seq and a selected string. Both unpack overloads share one private reader that mirrors pack
 * field for field. release nulls selected and zeroes seq before the message goes to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C3852_ArenaMatchConfirmReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3852_ArenaMatchConfirmReqMessageCodec extends ByteCodec<C3852_ArenaMatchConfirmReqMessage> {

	/**
	 * selected comes last, so the variable-length string is the final item of the frame.
	 */
	@Override
	public DataOutput pack(C3852_ArenaMatchConfirmReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeString(out, message.getSelected());
		return out;
	}

	/**
	 * For callers that have already read the command id. Reading begins at seq, and the given
	 * commandId is ignored.
	 */
	@Override
	public C3852_ArenaMatchConfirmReqMessage unpack(int commandId, C3852_ArenaMatchConfirmReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	/**
	 * Consumes the command id from the stream first.
	 */
	@Override
	public C3852_ArenaMatchConfirmReqMessage unpack(C3852_ArenaMatchConfirmReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C3852_ArenaMatchConfirmReqMessage unpack(int commandId, C3852_ArenaMatchConfirmReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setSelected(readString(in));
		return message;
	}

	/**
	 * commandId is not reset, while selected goes back to null.
	 */
	@Override
	public void release(C3852_ArenaMatchConfirmReqMessage message) {
		message.setSeq((byte) (0));
		message.setSelected(null);
		protoBuffer.returnBean(message);
	}

	/**
	 * For example, seq 2 with a null selected prints "seq=2 selected=null ]".
	 */
	@Override
	public String toString(C3852_ArenaMatchConfirmReqMessage message){
		StringBuilder buffer = new StringBuilder(C3852_ArenaMatchConfirmReqMessage.class.getSimpleName());
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("selected=").append(message.getSelected()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
