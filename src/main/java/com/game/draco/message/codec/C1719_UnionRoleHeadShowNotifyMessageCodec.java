/*
 * Reads and writes a C1719_UnionRoleHeadShowNotifyMessage whose payload is a roleId int, a
 * unionName string and a unionColor int, with no seq. pack writes the command id and then those
 * three fields. The shared private unpack reads them back in the same order, consuming the command
 * id first only when setFirst is false. release resets the three payload fields before returnBean,
 * and toString shows them all alongside commandId.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C1719_UnionRoleHeadShowNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1719_UnionRoleHeadShowNotifyMessageCodec extends ByteCodec<C1719_UnionRoleHeadShowNotifyMessage> {
	
	
	
	
	@Override
	public DataOutput pack(C1719_UnionRoleHeadShowNotifyMessage message, DataOutput out) throws Exception {
		// The order is roleId, unionName, unionColor, so the string sits between the two ints and
		// unpack must read int, string, int to stay aligned.
		writeShort(out, message.getCommandId());
		writeInt(out, message.getRoleId());
		writeString(out, message.getUnionName());
		writeInt(out, message.getUnionColor());
		return out;
	}

	/**
	 * Here the command id has already been taken from the stream by the caller, so reading starts
	 * at roleId.
	 */
	@Override
	public C1719_UnionRoleHeadShowNotifyMessage unpack(int commandId, C1719_UnionRoleHeadShowNotifyMessage message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}
	
	@Override
	public C1719_UnionRoleHeadShowNotifyMessage unpack(C1719_UnionRoleHeadShowNotifyMessage message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	/**
	 * Passing setFirst as false makes this method read the command id before roleId, which the
	 * two-argument unpack relies on.
	 */
	private C1719_UnionRoleHeadShowNotifyMessage unpack(int commandId, C1719_UnionRoleHeadShowNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
			message.setCommandId(this.readShort(in));
		
		message.setRoleId(this.readInt(in));
		message.setUnionName(this.readString(in));
		message.setUnionColor(this.readInt(in));
		return message;
	}

	@Override
	public void release(C1719_UnionRoleHeadShowNotifyMessage message) {
		// roleId and unionColor go back to 0 and unionName to null, while commandId is not
		// touched.
		message.setRoleId(0);
		message.setUnionName(null);
		message.setUnionColor(0);
		this.protoBuffer.returnBean(message);
	}
	
	/**
	 * A null unionName prints as unionName=null, and a null message gives the class name followed
	 * by [ NULL ].
	 */
	@Override
	public String toString(C1719_UnionRoleHeadShowNotifyMessage message) {
		StringBuilder buffer = new StringBuilder("C1719_UnionRoleHeadShowNotifyMessage");
		if(null == message) {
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
		buffer.append("unionName=");
		buffer.append(message.getUnionName());
		buffer.append(" ");
		buffer.append("unionColor=");
		buffer.append(message.getUnionColor());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
	
	
	
	
	
}
