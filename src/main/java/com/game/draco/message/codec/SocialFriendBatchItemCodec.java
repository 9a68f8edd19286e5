/*
 * Encodes and decodes a SocialFriendBatchItem as seven fields in a fixed order, led by roleId, and
 * clears it for reuse. pack and the private unpack mirror each other field for field; the
 * commandId overload of unpack starts after roleId, and the plain overload reads it. release
 * blanks each field before passing the object to protoBuffer, and toString prints the fields for
 * logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.SocialFriendBatchItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class SocialFriendBatchItemCodec extends ByteCodec<SocialFriendBatchItem>{

	@Override 
	public DataOutput pack(SocialFriendBatchItem message, DataOutput out) throws Exception {
		this.writeInt(out,message.getRoleId());
		this.writeString(out,message.getRoleName());
		this.writeByte(out,message.getSex());
		this.writeByte(out,message.getCamp());
		this.writeByte(out,message.getRoleLevel());
		this.writeShort(out,message.getHeadId());
		this.writeString(out,message.getUnionName());
		return out;
	}
	
	@Override
	public SocialFriendBatchItem unpack(int commandId,SocialFriendBatchItem message, DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	
	@Override
	public SocialFriendBatchItem unpack(SocialFriendBatchItem message, DataInput in) throws Exception {
		return unpack(0,message,in,false);
	}
	
	/**
	 * Shared reader for both overloads: when setFirst is false it reads roleId first, otherwise
	 * the input is taken to start at roleName. It fills the given message in place and returns
	 * that same instance.
	 */
	private SocialFriendBatchItem unpack(int commandId,SocialFriendBatchItem message, DataInput in,boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setRoleId(this.readInt(in));
		}
		message.setRoleName(this.readString(in));
		message.setSex(this.readByte(in));
		message.setCamp(this.readByte(in));
		message.setRoleLevel(this.readByte(in));
		message.setHeadId(this.readShort(in));
		message.setUnionName(this.readString(in));
		return message;
	}	

	@Override
	public void release(SocialFriendBatchItem message) {
        // The reset has to come before returnBean so the object leaves with no name, union name or
        // ids from this message.
        message.setRoleId(0);
        message.setRoleName(null);
        message.setSex((byte)0);
        message.setCamp((byte)0);
        message.setRoleLevel((byte)0);
        message.setHeadId((short)0);
        message.setUnionName(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(SocialFriendBatchItem message) {
		StringBuilder buffer = new StringBuilder("SocialFriendBatchItem");
		// A null message yields "SocialFriendBatchItem[ NULL ]" instead of throwing.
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
		buffer.append("sex=");
		buffer.append(message.getSex());
		buffer.append(" ");
		buffer.append("camp=");
		buffer.append(message.getCamp());
		buffer.append(" ");
		buffer.append("roleLevel=");
		buffer.append(message.getRoleLevel());
		buffer.append(" ");
		buffer.append("headId=");
		buffer.append(message.getHeadId());
		buffer.append(" ");
		buffer.append("unionName=");
		buffer.append(message.getUnionName());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
