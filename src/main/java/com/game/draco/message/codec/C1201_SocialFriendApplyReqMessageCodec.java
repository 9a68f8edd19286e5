/*
 * Encodes and decodes a friend application request: after the command id it carries a sequence
 * byte, the target role id as an int and the role name as a string. pack and the private unpack
 * share the order command id, seq, roleId, roleName. The public unpack overloads only decide
 * whether the command id is still in the stream. release resets the numbers to zero and the name
 * to null before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1201_SocialFriendApplyReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1201_SocialFriendApplyReqMessageCodec extends ByteCodec<C1201_SocialFriendApplyReqMessage> {

	@Override
	public DataOutput pack(C1201_SocialFriendApplyReqMessage message, DataOutput out)
			throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		this.writeInt(out, message.getRoleId());
		// The name is written last and must be read last in unpack; moving it before roleId on one
		// side only would break decoding.
		this.writeString(out, message.getRoleName());
		return out;
	}

	@Override
	public C1201_SocialFriendApplyReqMessage unpack(int commandId, C1201_SocialFriendApplyReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C1201_SocialFriendApplyReqMessage unpack(C1201_SocialFriendApplyReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C1201_SocialFriendApplyReqMessage unpack(int commandId, C1201_SocialFriendApplyReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// Only the overload without a commandId reaches this read.
		if (!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		message.setSeq(this.readByte(in));
		message.setRoleId(this.readInt(in));
		message.setRoleName(this.readString(in));
		return message;
	}

	@Override
	public void release(C1201_SocialFriendApplyReqMessage message) {
		message.setSeq((byte) 0);
		message.setRoleId(0);
		message.setRoleName(null);
		super.protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1201_SocialFriendApplyReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1201_SocialFriendApplyReqMessage");
		if (null == message) {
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
		buffer.append("roleName=");
		// A null name prints as "roleName=null", because StringBuilder.append renders null that
		// way.
		buffer.append(message.getRoleName());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
