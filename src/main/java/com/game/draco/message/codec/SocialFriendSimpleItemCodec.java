/*
 * Serializes a SocialFriendSimpleItem as roleId, roleName, sex, camp, career and roleLevel, in
 * that order, and reads it back into an existing object. Both public unpack methods share one
 * private reader whose flag decides whether roleId is read or left untouched. release returns the
 * object to protoBuffer after clearing it, and toString renders it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.SocialFriendSimpleItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class SocialFriendSimpleItemCodec extends ByteCodec<SocialFriendSimpleItem>{

	/**
	 * Four byte fields follow the name; swapping two of them here but not in the reader keeps the
	 * same calls in the same places, so values would land in the wrong fields without any read
	 * going astray.
	 */
	@Override 
	public DataOutput pack(SocialFriendSimpleItem message, DataOutput out) throws Exception {
		this.writeInt(out,message.getRoleId());
		this.writeString(out,message.getRoleName());
		this.writeByte(out,message.getSex());
		this.writeByte(out,message.getCamp());
		this.writeByte(out,message.getCareer());
		this.writeByte(out,message.getRoleLevel());
		return out;
	}
	
	@Override
	public SocialFriendSimpleItem unpack(int commandId,SocialFriendSimpleItem message, DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	
	@Override
	public SocialFriendSimpleItem unpack(SocialFriendSimpleItem message, DataInput in) throws Exception {
		return unpack(0,message,in,false);
	}
	
	private SocialFriendSimpleItem unpack(int commandId,SocialFriendSimpleItem message, DataInput in,boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setRoleId(this.readInt(in));
		}
		message.setRoleName(this.readString(in));
		message.setSex(this.readByte(in));
		message.setCamp(this.readByte(in));
		message.setCareer(this.readByte(in));
		message.setRoleLevel(this.readByte(in));
		return message;
	}	

	@Override
	public void release(SocialFriendSimpleItem message) {
        // Clearing before returnBean keeps the old role name from surviving into the next use of
        // the object.
        message.setRoleId(0);
        message.setRoleName(null);
        message.setSex((byte)0);
        message.setCamp((byte)0);
        message.setCareer((byte)0);
        message.setRoleLevel((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(SocialFriendSimpleItem message) {
		StringBuilder buffer = new StringBuilder("SocialFriendSimpleItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		// For roleId 7 and a null name the result starts "SocialFriendSimpleItem[ roleId=7
		// roleName=null ".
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
		buffer.append("career=");
		buffer.append(message.getCareer());
		buffer.append(" ");
		buffer.append("roleLevel=");
		buffer.append(message.getRoleLevel());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
