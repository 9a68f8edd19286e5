/*
 * Converts a social-transmission apply response between a message object and a byte stream. The
 * layout is command id, int role id and role name string; unlike the requests here, it has no seq
 * byte. pack writes the fields in that order, and a single private reader restores them. The
 * public unpack overloads choose whether that reader also reads the command id. release resets
 * roleId and roleName, then returns the bean through protoBuffer.returnBean. toString formats the
 * fields for debugging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1219_SocialTransmissionApplyRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1219_SocialTransmissionApplyRespMessageCodec extends ByteCodec<C1219_SocialTransmissionApplyRespMessage> {
	@Override
	public DataOutput pack(C1219_SocialTransmissionApplyRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());	
		writeInt(out, message.getRoleId());
		writeString(out, message.getRoleName());
		return out;
	}

	@Override
	public C1219_SocialTransmissionApplyRespMessage unpack(int commandId, C1219_SocialTransmissionApplyRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1219_SocialTransmissionApplyRespMessage unpack(C1219_SocialTransmissionApplyRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * With setFirst true the leading command id is skipped because it is already off the stream,
	 * so the next value read is roleId. With setFirst false it is read here.
	 */
	private C1219_SocialTransmissionApplyRespMessage unpack(int commandId, C1219_SocialTransmissionApplyRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		
		// roleId is read before roleName, the same order pack writes them. Reading the string
		// first would misinterpret the int's bytes as string data.
		message.setRoleId(readInt(in));
		message.setRoleName(readString(in));
		return message;
	}
	@Override
	public void release(C1219_SocialTransmissionApplyRespMessage message){
		message.setRoleId(0);
		// roleName goes to null and roleId to 0; commandId keeps its value when the bean is
		// returned.
		message.setRoleName(null);
		this.protoBuffer.returnBean(message);
	}

	@SuppressWarnings("deprecation")
	@Override
	public String toString(C1219_SocialTransmissionApplyRespMessage message){
		StringBuilder buffer = new StringBuilder("C1219_SocialTransmissionApplyRespMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("roleId=");
		buffer.append(message.getRoleId());
		buffer.append(" ");
		buffer.append("roleName=");
		buffer.append(message.getRoleName());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
