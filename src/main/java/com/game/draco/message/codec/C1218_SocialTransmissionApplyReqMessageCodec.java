/*
 * Converts a social-transmission apply request between a message object and a byte stream, using
 * three fields in a fixed order: command id, seq byte and int role id. pack writes all three. Both
 * public unpack overloads go through one private reader and differ only in whether the command id
 * is still on the stream. release zeroes the payload fields and hands the instance to
 * protoBuffer.returnBean, so callers must not touch the message afterwards. toString gives a
 * one-line debug form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1218_SocialTransmissionApplyReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1218_SocialTransmissionApplyReqMessageCodec extends ByteCodec<C1218_SocialTransmissionApplyReqMessage> {
	@Override
	public DataOutput pack(C1218_SocialTransmissionApplyReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());	
		writeByte(out, message.getSeq());
		writeInt(out, message.getRoleId());
		return out;
	}

	@Override
	public C1218_SocialTransmissionApplyReqMessage unpack(int commandId, C1218_SocialTransmissionApplyReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1218_SocialTransmissionApplyReqMessage unpack(C1218_SocialTransmissionApplyReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * When setFirst is true, the command id has already been taken off the stream, so reading
	 * starts at seq. When it is false, the command id is read first, matching what pack wrote.
	 */
	private C1218_SocialTransmissionApplyReqMessage unpack(int commandId, C1218_SocialTransmissionApplyReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		
		// The read order must match pack exactly. Swapping seq and roleId on either side would
		// shift every later byte.
		message.setSeq(readByte(in));
		message.setRoleId(readInt(in));
		return message;
	}
	@Override
	public void release(C1218_SocialTransmissionApplyReqMessage message){
		// commandId is not reset here; only the payload fields go back to zero before the bean is
		// returned.
		message.setSeq((byte)0);
		message.setRoleId(0);
		this.protoBuffer.returnBean(message);
	}

	@SuppressWarnings("deprecation")
	@Override
	public String toString(C1218_SocialTransmissionApplyReqMessage message){
		StringBuilder buffer = new StringBuilder("C1218_SocialTransmissionApplyReqMessage");
		if(null == message){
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
		buffer.append("roleId=");
		buffer.append(message.getRoleId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
