/*
 * Moves a SocialFriendItem across a byte stream: pack writes eleven fields in a set order starting
 * with roleId, and a private unpack reads them back in that order into a caller-supplied message.
 * The commandId overload skips roleId and leaves it as it was; the other overload reads it.
 * release zeroes all eleven fields and gives the object to protoBuffer; toString lists them as
 * name=value pairs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.SocialFriendItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class SocialFriendItemCodec extends ByteCodec<SocialFriendItem>{

	/**
	 * headId sits between camp and intimatelevel here; the reader must match this exact position
	 * and read call for each field, or every field after a mismatch is decoded wrong.
	 */
	@Override 
	public DataOutput pack(SocialFriendItem message, DataOutput out) throws Exception {
		this.writeInt(out,message.getRoleId());
		this.writeString(out,message.getRoleName());
		this.writeByte(out,message.getSex());
		this.writeByte(out,message.getCamp());
		this.writeShort(out,message.getHeadId());
		this.writeByte(out,message.getIntimatelevel());
		this.writeInt(out,message.getIntimate());
		this.writeInt(out,message.getMaxIntimate());
		this.writeByte(out,message.getOnline());
		this.writeByte(out,message.getRoleLevel());
		this.writeByte(out,message.getPraise());
		return out;
	}
	
	/**
	 * The commandId argument is passed on but the private reader never uses it; only the true flag
	 * matters, and it makes reading start at roleName.
	 */
	@Override
	public SocialFriendItem unpack(int commandId,SocialFriendItem message, DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	
	@Override
	public SocialFriendItem unpack(SocialFriendItem message, DataInput in) throws Exception {
		return unpack(0,message,in,false);
	}
	
	/**
	 * Fields are set one by one as they are read, so if a read throws partway, the fields before
	 * it already hold new values.
	 */
	private SocialFriendItem unpack(int commandId,SocialFriendItem message, DataInput in,boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setRoleId(this.readInt(in));
		}
		message.setRoleName(this.readString(in));
		message.setSex(this.readByte(in));
		message.setCamp(this.readByte(in));
		message.setHeadId(this.readShort(in));
		message.setIntimatelevel(this.readByte(in));
		message.setIntimate(this.readInt(in));
		message.setMaxIntimate(this.readInt(in));
		message.setOnline(this.readByte(in));
		message.setRoleLevel(this.readByte(in));
		message.setPraise(this.readByte(in));
		return message;
	}	

	@Override
	public void release(SocialFriendItem message) {
        // Every field goes back to zero or null first, so the object passed to returnBean carries
        // no friend data.
        message.setRoleId(0);
        message.setRoleName(null);
        message.setSex((byte)0);
        message.setCamp((byte)0);
        message.setHeadId((short)0);
        message.setIntimatelevel((byte)0);
        message.setIntimate(0);
        message.setMaxIntimate(0);
        message.setOnline((byte)0);
        message.setRoleLevel((byte)0);
        message.setPraise((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(SocialFriendItem message) {
		StringBuilder buffer = new StringBuilder("SocialFriendItem");
		// Null-safe: prints "SocialFriendItem[ NULL ]".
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
		buffer.append("headId=");
		buffer.append(message.getHeadId());
		buffer.append(" ");
		buffer.append("intimatelevel=");
		buffer.append(message.getIntimatelevel());
		buffer.append(" ");
		buffer.append("intimate=");
		buffer.append(message.getIntimate());
		buffer.append(" ");
		buffer.append("maxIntimate=");
		buffer.append(message.getMaxIntimate());
		buffer.append(" ");
		buffer.append("online=");
		buffer.append(message.getOnline());
		buffer.append(" ");
		buffer.append("roleLevel=");
		buffer.append(message.getRoleLevel());
		buffer.append(" ");
		buffer.append("praise=");
		buffer.append(message.getPraise());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
