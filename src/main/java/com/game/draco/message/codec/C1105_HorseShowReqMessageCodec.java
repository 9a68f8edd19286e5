/*
 * Encodes and decodes the mount-detail request as a command id, a sequence byte and a role id.
 * pack writes these fields in the same order that the private unpack reads them. release zeroes
 * the body fields and then calls protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1105_HorseShowReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * [1105]请求坐骑详细信息
 * 
 */
public class C1105_HorseShowReqMessageCodec extends ByteCodec<C1105_HorseShowReqMessage> {

	/**
	 * The command id precedes seq and roleId; this order is the layout that the private unpack
	 * expects.
	 */
	@Override
	public DataOutput pack(C1105_HorseShowReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeInt(out, message.getRoleId());
		return out;
	}

	/**
	 * This overload is for callers that have already read the command id from the stream.
	 */
	@Override
	public C1105_HorseShowReqMessage unpack(int commandId, C1105_HorseShowReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	/**
	 * This overload reads the command id itself before the body.
	 */
	@Override
	public C1105_HorseShowReqMessage unpack(C1105_HorseShowReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * If setFirst is false, the short read first becomes the command id; if it is true, the stream
	 * must start at seq.
	 */
	private C1105_HorseShowReqMessage unpack(int commandId, C1105_HorseShowReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setRoleId(readInt(in));
		return message;
	}

	@Override
	public void release(C1105_HorseShowReqMessage message) {
		message.setSeq((byte)0);
		message.setRoleId(0);
		protoBuffer.returnBean(message);
	}

	/**
	 * A null message prints as "C1105_HorseShowReqMessage[ NULL ]"; otherwise each field is shown
	 * as name=value followed by a space.
	 */
	@Override
	public String toString(C1105_HorseShowReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1105_HorseShowReqMessage");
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
