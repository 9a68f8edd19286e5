/*
 * Packs a UnionRoleDpsItem as roleId, roleName and dps, and unpacks them in the same order. The
 * command-mode path starts at roleName. release resets all three before protoBuffer.returnBean,
 * and toString prints them in wire order.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionRoleDpsItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class UnionRoleDpsItemCodec extends ByteCodec<UnionRoleDpsItem> {

	@Override
	public DataOutput pack(UnionRoleDpsItem message, DataOutput out)
			throws Exception {
		this.writeInt(out, message.getRoleId());
		this.writeString(out, message.getRoleName());
		this.writeInt(out, message.getDps());
		return out;
	}

	/**
	 * roleId is skipped in this mode, so the stream must begin with the roleName string.
	 */
	@Override
	public UnionRoleDpsItem unpack(int commandId, UnionRoleDpsItem message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public UnionRoleDpsItem unpack(UnionRoleDpsItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	private UnionRoleDpsItem unpack(int commandId, UnionRoleDpsItem message, DataInput in, boolean iscommand) throws Exception {
		// the first field is only read when not unpacking as a command
		if(!iscommand) {
			message.setRoleId(this.readInt(in));
 		}
		message.setRoleName(this.readString(in));
		message.setDps(this.readInt(in));
		return message;
	}

	/**
	 * All three fields are cleared before the bean is handed back, leaving roleName null and both
	 * ints at 0.
	 */
	@Override
	public void release(UnionRoleDpsItem message) {	
	
		message.setRoleId(0);
		message.setRoleName(null);
		message.setDps(0);
		// 释放bean
		protoBuffer.returnBean(message);
	}

	/**
	 * roleId 7, roleName "Ash" and dps 9800 print as "UnionRoleDpsItem[ roleId=7 roleName=Ash
	 * dps=9800 ]".
	 */
	@Override
	public String toString(UnionRoleDpsItem message) {
		StringBuilder buffer = new StringBuilder("UnionRoleDpsItem");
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
		
		buffer.append("dps=");
		buffer.append(message.getDps());
		buffer.append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
