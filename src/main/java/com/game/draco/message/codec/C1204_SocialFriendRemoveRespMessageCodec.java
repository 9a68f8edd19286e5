/*
 * Encodes and decodes a response that carries status, an info string and roleId after the command
 * id, and resets instances for reuse. pack and the private unpack must keep the same order:
 * commandId, status, info, roleId. The int after the variable-length string can only be found by
 * reading the string first. The unpack overloads differ only in whether the command id is read
 * from the stream or was already consumed.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1204_SocialFriendRemoveRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1204_SocialFriendRemoveRespMessageCodec extends ByteCodec<C1204_SocialFriendRemoveRespMessage>{

	@Override
	public DataOutput pack(C1204_SocialFriendRemoveRespMessage value, DataOutput dataOutput) throws Exception{
		writeShort(dataOutput, value.getCommandId());
		writeByte(dataOutput, value.getStatus());
		writeString(dataOutput, value.getInfo());
		writeInt(dataOutput, value.getRoleId());
		return dataOutput;
	}

	@Override
	public C1204_SocialFriendRemoveRespMessage unpack(int commandId,C1204_SocialFriendRemoveRespMessage bean,DataInput dataInput) throws Exception{
		return unpack(commandId,bean,dataInput,true);
	}
	
	@Override
	public C1204_SocialFriendRemoveRespMessage unpack(C1204_SocialFriendRemoveRespMessage bean,DataInput dataInput) throws Exception{
		return unpack(0,bean,dataInput,false);
	}
	
	/**
	 * With setFirst false the first value read is the command id; with setFirst true the read
	 * starts at status.
	 */
	private C1204_SocialFriendRemoveRespMessage unpack(int commandId,C1204_SocialFriendRemoveRespMessage bean,DataInput dataInput,boolean setFirst)throws Exception{
		if(!setFirst)
			bean.setCommandId(readShort(dataInput));
		bean.setStatus(readByte(dataInput));
		bean.setInfo(readString(dataInput));
		bean.setRoleId(readInt(dataInput));
		return bean;
	}

	/**
	 * info is set to null, not to an empty string, so toString on a released bean prints
	 * info=null.
	 */
	@Override
	public void release(C1204_SocialFriendRemoveRespMessage obj){
		obj.setStatus((byte)0);
		obj.setInfo(null);
		obj.setRoleId((int)0);
		protoBuffer.returnBean(obj);
	}

	@Override
	public String toString(C1204_SocialFriendRemoveRespMessage t){
		StringBuilder builder = new StringBuilder("C1204_SocialFriendRemoveRespMessage");
		if(null == t){
			builder.append("[ NULL ]");
			return builder.toString();
		}
		builder.append("[ ");
		builder.append("commandId=");
		builder.append(t.getCommandId());
		builder.append(" ");
		builder.append("status=");
		builder.append(t.getStatus());
		builder.append(" ");
		builder.append("info=");
		builder.append(t.getInfo());
		builder.append(" ");
		builder.append("roleId=");
		builder.append(t.getRoleId());
		builder.append(" ");
		builder.append("]");
		return builder.toString();
	}
}
