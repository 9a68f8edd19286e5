/*
 * Converts a role-creation request between its message object and a byte stream, and also clears
 * it for reuse and renders it as text. pack writes the command id and then seq, roleName, sex and
 * heroId in that order. unpack reads the same fields back in the same order, so a field added to
 * or moved in one method must be changed in the other too. The two public unpack overloads differ
 * only in whether the command id is still in the stream when decoding starts.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0103_RoleCreateReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0103_RoleCreateReqMessageCodec extends ByteCodec<C0103_RoleCreateReqMessage> {
	@Override
	public DataOutput pack(C0103_RoleCreateReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeString(out, message.getRoleName());
		writeByte(out, message.getSex());
		writeInt(out, message.getHeroId());
		return out;
	}
	
	/**
	 * Used when the command id has already been taken from the stream: decoding starts at seq, and
	 * the given commandId is not written into the message.
	 */
	@Override
	public C0103_RoleCreateReqMessage unpack(int commandId, C0103_RoleCreateReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	/**
	 * Used when the stream still starts with the command id, which is read and stored before the
	 * other fields.
	 */
	@Override
	public C0103_RoleCreateReqMessage unpack(C0103_RoleCreateReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * setFirst true skips the command id read, so the stream must already sit on seq; with false,
	 * the stream must hold the full layout that pack writes.
	 */
	private C0103_RoleCreateReqMessage unpack(int commandId, C0103_RoleCreateReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		
		message.setSeq(readByte(in));
		message.setRoleName(readString(in));
		message.setSex(readByte(in));
		message.setHeroId(readInt(in));
		return message;
	}
	
	@Override
	public void release(C0103_RoleCreateReqMessage message) {
		// Only the payload fields are cleared; commandId keeps its value when the bean is handed
		// back to protoBuffer.
		message.setSeq((byte) 0);
		message.setRoleName(null);
		message.setSex((byte) 0);
		message.setHeroId((int) 0);
		
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0103_RoleCreateReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0103_RoleCreateReqMessage");
		// A null message gives "C0103_RoleCreateReqMessage[ NULL ]" instead of an exception.
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("roleName=").append(message.getRoleName()).append(" ");
		buffer.append("sex=").append(message.getSex()).append(" ");
		buffer.append("heroId=").append(message.getHeroId()).append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
