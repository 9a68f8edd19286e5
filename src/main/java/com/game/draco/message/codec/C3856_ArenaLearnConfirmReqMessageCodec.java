/*
 * Encodes and decodes the arena learn-confirm request. The order is a short command id, a byte
 * seq, a byte result and an int roleId. pack and the private unpack must agree on that order. Both
 * public unpack overloads delegate to the private one and differ only in whether the command id is
 * read from the stream. release zeroes seq, result and roleId before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C3856_ArenaLearnConfirmReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3856_ArenaLearnConfirmReqMessageCodec extends ByteCodec<C3856_ArenaLearnConfirmReqMessage> {

	/**
	 * seq and result are both single bytes side by side. Swapping them in only one of pack or
	 * unpack would not misalign the stream; it would silently exchange the two values.
	 */
	@Override
	public DataOutput pack(C3856_ArenaLearnConfirmReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeByte(out, message.getResult());
		writeInt(out, message.getRoleId());
		return out;
	}

	/**
	 * The caller has already read the command id, so parsing begins at seq and the commandId
	 * argument is not recorded.
	 */
	@Override
	public C3856_ArenaLearnConfirmReqMessage unpack(int commandId, C3856_ArenaLearnConfirmReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	/**
	 * Reads the command id from the stream before seq.
	 */
	@Override
	public C3856_ArenaLearnConfirmReqMessage unpack(C3856_ArenaLearnConfirmReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C3856_ArenaLearnConfirmReqMessage unpack(int commandId, C3856_ArenaLearnConfirmReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setResult(readByte(in));
		message.setRoleId(readInt(in));
		return message;
	}

	/**
	 * commandId is not part of the reset; only the three payload fields are cleared.
	 */
	@Override
	public void release(C3856_ArenaLearnConfirmReqMessage message) {
		message.setSeq((byte) (0));
		message.setResult((byte) (0));
		message.setRoleId(0);
		protoBuffer.returnBean(message);
	}

	/**
	 * For example, seq 4, result 1 and roleId 42 end as "seq=4 result=1 roleId=42 ]".
	 */
	@Override
	public String toString(C3856_ArenaLearnConfirmReqMessage message){
		StringBuilder buffer = new StringBuilder(C3856_ArenaLearnConfirmReqMessage.class.getSimpleName());
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("result=").append(message.getResult()).append(" ");
		buffer.append("roleId=").append(message.getRoleId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
