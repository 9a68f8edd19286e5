/*
 * Encodes and decodes the request to view a role's buff list as a command id, a sequence byte and
 * a role id. pack and the private unpack list the fields in one shared order. release zeroes seq
 * and roleId and then passes the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1106_RoleBuffListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * [1106]查看角色的buff列表
 * 
 */
public class C1106_RoleBuffListReqMessageCodec extends ByteCodec<C1106_RoleBuffListReqMessage> {

	/**
	 * The body order seq then roleId is the wire layout, and it must stay in step with the reads
	 * in the private unpack.
	 */
	@Override
	public DataOutput pack(C1106_RoleBuffListReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeInt(out, message.getRoleId());
		return out;
	}

	/**
	 * This overload is for callers that have already taken the command id off the stream, so
	 * reading starts at seq.
	 */
	@Override
	public C1106_RoleBuffListReqMessage unpack(int commandId, C1106_RoleBuffListReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	/**
	 * This overload reads the full frame, including the leading command id.
	 */
	@Override
	public C1106_RoleBuffListReqMessage unpack(C1106_RoleBuffListReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * setFirst true skips the command id read; otherwise that short is stored as the command id
	 * before the body is read.
	 */
	private C1106_RoleBuffListReqMessage unpack(int commandId, C1106_RoleBuffListReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setRoleId(readInt(in));
		return message;
	}

	@Override
	public void release(C1106_RoleBuffListReqMessage message) {
		message.setSeq((byte)0);
		message.setRoleId(0);
		protoBuffer.returnBean(message);
	}

	/**
	 * For commandId 5, seq 1 and roleId 7 the result is "C1106_RoleBuffListReqMessage[ commandId=5
	 * seq=1 roleId=7 ]".
	 */
	@Override
	public String toString(C1106_RoleBuffListReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1106_RoleBuffListReqMessage");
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
