/*
 * Encodes and decodes a request made of a command id, seq and roleId, and clears instances before
 * they go back through protoBuffer. pack and the private unpack walk the same field order:
 * commandId, then seq, then roleId. That shared order is the wire format, so reordering one side
 * alone would misread every later field. The two-argument unpack reads the command id itself, and
 * the three-argument form is for input positioned just past it.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1204_SocialFriendRemoveReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1204_SocialFriendRemoveReqMessageCodec extends ByteCodec<C1204_SocialFriendRemoveReqMessage>{

	@Override
	public DataOutput pack(C1204_SocialFriendRemoveReqMessage value, DataOutput dataOutput) throws Exception{
		writeShort(dataOutput, value.getCommandId());
		writeByte(dataOutput, value.getSeq());
		writeInt(dataOutput, value.getRoleId());
		return dataOutput;
	}

	@Override
	public C1204_SocialFriendRemoveReqMessage unpack(int commandId,C1204_SocialFriendRemoveReqMessage bean,DataInput dataInput) throws Exception{
		// Used when commandId has already been taken from the stream. The commandId argument is passed on but never
		// read.
		return unpack(commandId,bean,dataInput,true);
	}
	
	@Override
	public C1204_SocialFriendRemoveReqMessage unpack(C1204_SocialFriendRemoveReqMessage bean,DataInput dataInput) throws Exception{
		return unpack(0,bean,dataInput,false);
	}
	
	private C1204_SocialFriendRemoveReqMessage unpack(int commandId,C1204_SocialFriendRemoveReqMessage bean,DataInput dataInput,boolean setFirst)throws Exception{
		if(!setFirst)
			bean.setCommandId(readShort(dataInput));
		bean.setSeq(readByte(dataInput));
		bean.setRoleId(readInt(dataInput));
		return bean;
	}

	/**
	 * Resets seq and roleId to zero before returnBean so a reused bean starts with an empty
	 * payload; commandId is left as it was.
	 */
	@Override
	public void release(C1204_SocialFriendRemoveReqMessage obj){
		obj.setSeq((byte)0);
		obj.setRoleId((int)0);
		protoBuffer.returnBean(obj);
	}

	@Override
	public String toString(C1204_SocialFriendRemoveReqMessage t){
		StringBuilder builder = new StringBuilder("C1204_SocialFriendRemoveReqMessage");
		if(null == t){
			builder.append("[ NULL ]");
			return builder.toString();
		}
		builder.append("[ ");
		builder.append("commandId=");
		builder.append(t.getCommandId());
		builder.append(" ");
		builder.append("seq=");
		builder.append(t.getSeq());
		builder.append(" ");
		builder.append("roleId=");
		builder.append(t.getRoleId());
		builder.append(" ");
		builder.append("]");
		return builder.toString();
	}
}
