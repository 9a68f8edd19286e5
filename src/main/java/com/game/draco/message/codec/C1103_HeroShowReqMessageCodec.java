/*
 * Encodes and decodes the hero-detail request as a command id, a sequence byte and a role id. pack
 * and the private unpack walk these fields in the same order. release zeroes seq and roleId before
 * the message goes to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1103_HeroShowReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * [1103]请求武将详细信息
 * 
 */
public class C1103_HeroShowReqMessageCodec extends ByteCodec<C1103_HeroShowReqMessage> {

	/**
	 * The command id is written before the body, and the body order seq then roleId must match the
	 * reads in the private unpack.
	 */
	@Override
	public DataOutput pack(C1103_HeroShowReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeInt(out, message.getRoleId());
		return out;
	}

	/**
	 * This overload is for callers that have already consumed the command id, so only seq and
	 * roleId are read here.
	 */
	@Override
	public C1103_HeroShowReqMessage unpack(int commandId, C1103_HeroShowReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	/**
	 * This overload reads the command id from the stream as well as the body.
	 */
	@Override
	public C1103_HeroShowReqMessage unpack(C1103_HeroShowReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * setFirst decides whether the leading short is read here; if it is true, the stream must
	 * already be positioned at seq.
	 */
	private C1103_HeroShowReqMessage unpack(int commandId, C1103_HeroShowReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setRoleId(readInt(in));
		return message;
	}

	@Override
	public void release(C1103_HeroShowReqMessage message) {
		message.setSeq((byte)0);
		message.setRoleId(0);
		protoBuffer.returnBean(message);
	}

	/**
	 * With seq 3 and roleId 42 the body prints as "seq=3 roleId=42 " inside the brackets; a null
	 * message gives "C1103_HeroShowReqMessage[ NULL ]".
	 */
	@Override
	public String toString(C1103_HeroShowReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1103_HeroShowReqMessage");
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
