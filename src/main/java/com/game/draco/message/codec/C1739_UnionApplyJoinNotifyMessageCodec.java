/*
 * Writes a push message made of a command id, a role name string and an int role id, reads it back
 * in that order, and also clears and formats it. The string comes before the int on the wire, so
 * the private unpack must read roleName before roleId. Swapping them would misread both. Both
 * public unpack overloads share that reader, and one of them skips the command id that the caller
 * already has. release nulls the name and zeroes the id before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C1739_UnionApplyJoinNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1739_UnionApplyJoinNotifyMessageCodec extends ByteCodec<C1739_UnionApplyJoinNotifyMessage> {

	@Override
	public DataOutput pack(C1739_UnionApplyJoinNotifyMessage message, DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		writeString(output, message.getRoleName());
		writeInt(output, message.getRoleId());
		return output;
	}

	@Override
	public C1739_UnionApplyJoinNotifyMessage unpack(int commandId, C1739_UnionApplyJoinNotifyMessage message, DataInput input) throws Exception {
		// With setFirst true the reader skips the command id read and leaves the message's command
		// id untouched.
		return unpack(commandId, message, input, true);
	}

	@Override
	public C1739_UnionApplyJoinNotifyMessage unpack(C1739_UnionApplyJoinNotifyMessage message, DataInput input) throws Exception {
		return unpack(0, message, input, false);
	}

	private C1739_UnionApplyJoinNotifyMessage unpack(int commandId, C1739_UnionApplyJoinNotifyMessage message, DataInput input, boolean setFirst) throws Exception {
		// commandId
		if (!setFirst) {
			message.setCommandId(readShort(input));
		}
		// roleName
		message.setRoleName(readString(input));
		// roleId
		message.setRoleId(readInt(input));
		return message;
	}

	@Override
	public void release(C1739_UnionApplyJoinNotifyMessage message) {
		// roleName
		message.setRoleName(null);
		// roleId
		message.setRoleId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1739_UnionApplyJoinNotifyMessage message) {
		StringBuilder sb = new StringBuilder("C1739_UnionApplyJoinNotifyMessage");
		// For example, roleName "A" and roleId 42 give "C1739_UnionApplyJoinNotifyMessage[
		// commandId=1739 roleName=A roleId=42 ]". A null message gives "[ NULL ]" after the class
		// name.
		if (null == message) {
			sb.append("[ NULL ]");
			return sb.toString();
		}
		sb.append("[ ");
		sb.append("commandId=");
		sb.append(message.getCommandId());
		sb.append(" ");
		sb.append("roleName=");
		sb.append(message.getRoleName());
		sb.append(" ");
		sb.append("roleId=");
		sb.append(message.getRoleId());
		sb.append(" ");
		sb.append("]");
		return sb.toString();
	}

}
