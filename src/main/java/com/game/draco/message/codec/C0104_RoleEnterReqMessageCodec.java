/*
 * Converts a role-enter request between its message object and a byte stream, and also resets it
 * and renders it as text. The wire order is command id, seq, roleId, screenWidth, screenHeight.
 * unpack must mirror pack exactly, because the two screen sizes are read by position only and
 * swapping them would go unnoticed. The unpack overload that takes a command id expects the stream
 * to begin at seq.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0104_RoleEnterReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0104_RoleEnterReqMessageCodec extends ByteCodec<C0104_RoleEnterReqMessage> {
	@Override
	public DataOutput pack(C0104_RoleEnterReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeInt(out, message.getRoleId());
		// Width comes before height; unpack relies on this order.
		writeShort(out, message.getScreenWidth());
		writeShort(out, message.getScreenHeight());
		return out;
	}
	
	@Override
	public C0104_RoleEnterReqMessage unpack(int commandId, C0104_RoleEnterReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0104_RoleEnterReqMessage unpack(C0104_RoleEnterReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * setFirst true means the caller has already read the command id, so reading continues at seq.
	 */
	private C0104_RoleEnterReqMessage unpack(int commandId, C0104_RoleEnterReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		
		message.setSeq(readByte(in));
		message.setRoleId(readInt(in));
		message.setScreenWidth(readShort(in));
		message.setScreenHeight(readShort(in));
		return message;
	}
	
	@Override
	public void release(C0104_RoleEnterReqMessage message) {
		// Every payload field is zeroed, with short casts for the two screen sizes, and commandId
		// is left untouched.
		message.setSeq((byte) 0);
		message.setRoleId((int) 0);
		message.setScreenWidth((short) 0);
		message.setScreenHeight((short) 0);
		
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0104_RoleEnterReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0104_RoleEnterReqMessage");
		// A null message is rendered as "C0104_RoleEnterRespMessage"-style "[ NULL ]" text under
		// this class's own name.
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("roleId=").append(message.getRoleId()).append(" ");
		buffer.append("screenWidth=").append(message.getScreenWidth()).append(" ");
		buffer.append("screenHeight=").append(message.getScreenHeight()).append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
