/*
 * Encodes and decodes the role-detail request as a command id, a sequence byte and a role id,
 * always in that order. pack writes these fields and the private unpack reads them back in the
 * same sequence, so the two must change together. release clears the body fields before passing
 * the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1102_RoleShowReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * [1102]请求角色详细信息
 * 
 */
public class C1102_RoleShowReqMessageCodec extends ByteCodec<C1102_RoleShowReqMessage> {

	/**
	 * The command id goes first, ahead of the body; reordering these writes without doing the same
	 * in the private unpack shifts every later field for the reader.
	 */
	@Override
	public DataOutput pack(C1102_RoleShowReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeInt(out, message.getRoleId());
		return out;
	}

	/**
	 * Use this overload when the caller has already taken the command id off the stream, so
	 * decoding starts at seq.
	 */
	@Override
	public C1102_RoleShowReqMessage unpack(int commandId, C1102_RoleShowReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	/**
	 * This overload reads the whole frame, command id included, from the current stream position.
	 */
	@Override
	public C1102_RoleShowReqMessage unpack(C1102_RoleShowReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * When setFirst is true the command id is not read, so the stream must already be positioned
	 * just past it; otherwise the short is read and stored before seq and roleId.
	 */
	private C1102_RoleShowReqMessage unpack(int commandId, C1102_RoleShowReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setRoleId(readInt(in));
		return message;
	}

	@Override
	public void release(C1102_RoleShowReqMessage message) {
		message.setSeq((byte)0);
		message.setRoleId(0);
		protoBuffer.returnBean(message);
	}

	/**
	 * A null message gives "C1102_RoleShowReqMessage[ NULL ]"; commandId 5, seq 3 and roleId 42
	 * give "C1102_RoleShowReqMessage[ commandId=5 seq=3 roleId=42 ]".
	 */
	@Override
	public String toString(C1102_RoleShowReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1102_RoleShowReqMessage");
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
