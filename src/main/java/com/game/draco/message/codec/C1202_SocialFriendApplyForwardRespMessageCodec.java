/*
 * Converts the forwarded friend application message, which carries a role id and role name, to and
 * from the byte stream. pack writes the command id, roleId as an int and roleName as a string. The
 * private unpack reads them in that order, skipping the command id when the caller supplied it
 * through the three-argument overload. release clears both fields before protoBuffer.returnBean,
 * and toString lists every field including the command id.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1202_SocialFriendApplyForwardRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1202_SocialFriendApplyForwardRespMessageCodec extends ByteCodec<C1202_SocialFriendApplyForwardRespMessage> {

	@Override
	public DataOutput pack(C1202_SocialFriendApplyForwardRespMessage message, DataOutput out)
			throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeInt(out, message.getRoleId());
		this.writeString(out, message.getRoleName());
		return out;
	}

	@Override
	public C1202_SocialFriendApplyForwardRespMessage unpack(int commandId, C1202_SocialFriendApplyForwardRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C1202_SocialFriendApplyForwardRespMessage unpack(C1202_SocialFriendApplyForwardRespMessage message, DataInput in) throws Exception {
		// Used when the stream still begins with the command id; this overload passes 0 for
		// commandId, and with setFirst false the command id set on the message is read from the
		// stream.
		return unpack(0, message, in, false);
	}
	
	private C1202_SocialFriendApplyForwardRespMessage unpack(int commandId, C1202_SocialFriendApplyForwardRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		message.setRoleId(this.readInt(in));
		message.setRoleName(this.readString(in));
		return message;
	}

	@Override
	public void release(C1202_SocialFriendApplyForwardRespMessage message) {
		message.setRoleId(0);
		message.setRoleName(null);
		super.protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1202_SocialFriendApplyForwardRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1202_SocialFriendApplyForwardRespMessage");
		// A null message gives "C1202_SocialFriendApplyForwardRespMessage[ NULL ]" rather than an
		// exception.
		if (null == message) {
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
