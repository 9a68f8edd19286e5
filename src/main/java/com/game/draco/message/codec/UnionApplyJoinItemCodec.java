/*
 * Encodes a UnionApplyJoinItem as a roleId int, a roleName string, a roleLevel short and a career
 * byte, and decodes them back in the same order. The unpack that takes a command id skips roleId,
 * so its stream must start at roleName. release clears all four fields and returns the bean to
 * protoBuffer for reuse.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionApplyJoinItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class UnionApplyJoinItemCodec extends ByteCodec<UnionApplyJoinItem> {
	@Override
	public DataOutput pack(UnionApplyJoinItem message, DataOutput out) throws Exception {
		this.writeInt(out, message.getRoleId());
		this.writeString(out, message.getRoleName());
		// roleLevel is a short on the wire, matched by readShort in the reader; the two must
		// change together.
		this.writeShort(out, message.getRoleLevel());
		this.writeByte(out, message.getCareer());
		return out;
	}

	@Override
	public UnionApplyJoinItem unpack(int commandId, UnionApplyJoinItem message, DataInput in) throws Exception {
		// The roleId int is not read on this path, and the message keeps the roleId it already
		// had.
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public UnionApplyJoinItem unpack(UnionApplyJoinItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	// setFirst skips reading the first field
	private UnionApplyJoinItem unpack(int commandId, UnionApplyJoinItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setRoleId(this.readInt(in));
		message.setRoleName(this.readString(in));
		message.setRoleLevel(this.readShort(in));
		message.setCareer(this.readByte(in));
		return message;
	}

	@Override
	public void release(UnionApplyJoinItem message) {
		message.setRoleId(((int)0));
		// roleName is set to null rather than to an empty string, so toString on a released bean
		// would show roleName=null.
		message.setRoleName(null);
		message.setRoleLevel(((short)0));
		message.setCareer(((byte)0));
		super.protoBuffer.returnBean(message);
	}
	@Override
	public String toString(UnionApplyJoinItem message) {
		// A null roleName is appended as the text null, since StringBuilder writes null strings
		// that way; for example, UnionApplyJoinItem[ roleId=7 roleName=null roleLevel=30 career=2
		// ].
		StringBuilder buffer = new StringBuilder("UnionApplyJoinItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("roleId=");
		buffer.append(message.getRoleId());
		buffer.append(" ");
		buffer.append("roleName=");
		buffer.append(message.getRoleName());
		buffer.append(" ");
		buffer.append("roleLevel=");
		buffer.append(message.getRoleLevel());
		buffer.append(" ");
		buffer.append("career=");
		buffer.append(message.getCareer());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
