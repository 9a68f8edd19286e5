/*
 * Serializes the arena learn-apply request, whose frame is a short command id, a byte seq and an
 * int roleId. It shares the 3855 number with the learn-apply notification codec but binds a
 * different message class, and its layout adds seq and drops info. Both unpack overloads use one
 * private reader that mirrors pack. release zeroes seq and roleId before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C3855_ArenaLearnApplyReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3855_ArenaLearnApplyReqMessageCodec extends ByteCodec<C3855_ArenaLearnApplyReqMessage> {

	/**
	 * Fixed-width frame: the three fields are a short, a byte and an int, and none are strings.
	 */
	@Override
	public DataOutput pack(C3855_ArenaLearnApplyReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeInt(out, message.getRoleId());
		return out;
	}

	/**
	 * Used after the command id has been read elsewhere; parsing starts at seq and the argument is
	 * discarded.
	 */
	@Override
	public C3855_ArenaLearnApplyReqMessage unpack(int commandId, C3855_ArenaLearnApplyReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	/**
	 * Consumes the command id from the stream first.
	 */
	@Override
	public C3855_ArenaLearnApplyReqMessage unpack(C3855_ArenaLearnApplyReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C3855_ArenaLearnApplyReqMessage unpack(int commandId, C3855_ArenaLearnApplyReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setRoleId(readInt(in));
		return message;
	}

	@Override
	public void release(C3855_ArenaLearnApplyReqMessage message) {
		message.setSeq((byte) (0));
		message.setRoleId(0);
		protoBuffer.returnBean(message);
	}

	/**
	 * seq 1 and roleId 42 produce "seq=1 roleId=42 ]" at the end of the text.
	 */
	@Override
	public String toString(C3855_ArenaLearnApplyReqMessage message){
		StringBuilder buffer = new StringBuilder(C3855_ArenaLearnApplyReqMessage.class.getSimpleName());
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("roleId=").append(message.getRoleId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
