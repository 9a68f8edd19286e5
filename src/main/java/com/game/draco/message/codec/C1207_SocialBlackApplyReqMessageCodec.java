/*
 * Encodes and decodes a request made of seq, roleId and roleName after the command id, and clears
 * it for reuse. pack and the private unpack share the order commandId, seq, roleId, roleName, so
 * the roleName string sits at the end and is read last. The two-argument unpack reads the command
 * id first. The three-argument one starts at seq because the caller already read the command id.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1207_SocialBlackApplyReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1207_SocialBlackApplyReqMessageCodec extends ByteCodec<C1207_SocialBlackApplyReqMessage>{

	@Override
	public DataOutput pack(C1207_SocialBlackApplyReqMessage value, DataOutput dataOutput) throws Exception{
		writeShort(dataOutput, value.getCommandId());
		writeByte(dataOutput, value.getSeq());
		writeInt(dataOutput, value.getRoleId());
		writeString(dataOutput, value.getRoleName());
		return dataOutput;
	}

	@Override
	public C1207_SocialBlackApplyReqMessage unpack(int commandId,C1207_SocialBlackApplyReqMessage bean,DataInput dataInput) throws Exception{
		return unpack(commandId,bean,dataInput,true);
	}
	
	@Override
	public C1207_SocialBlackApplyReqMessage unpack(C1207_SocialBlackApplyReqMessage bean,DataInput dataInput) throws Exception{
		return unpack(0,bean,dataInput,false);
	}
	
	private C1207_SocialBlackApplyReqMessage unpack(int commandId,C1207_SocialBlackApplyReqMessage bean,DataInput dataInput,boolean setFirst)throws Exception{
		if(!setFirst)
			bean.setCommandId(readShort(dataInput));
		bean.setSeq(readByte(dataInput));
		bean.setRoleId(readInt(dataInput));
		bean.setRoleName(readString(dataInput));
		return bean;
	}

	/**
	 * roleName is cleared to null and the numeric fields to zero before returnBean, so the next
	 * user of the bean sees no name from this message.
	 */
	@Override
	public void release(C1207_SocialBlackApplyReqMessage obj){
		obj.setSeq((byte)0);
		obj.setRoleId((int)0);
		obj.setRoleName(null);
		protoBuffer.returnBean(obj);
	}

	/**
	 * For example, commandId 7, seq 1, roleId 42 and roleName "abc" give
	 * "C1207_SocialBlackApplyReqMessage[ commandId=7 seq=1 roleId=42 roleName=abc ]".
	 */
	@Override
	public String toString(C1207_SocialBlackApplyReqMessage t){
		StringBuilder builder = new StringBuilder("C1207_SocialBlackApplyReqMessage");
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
		builder.append("roleName=");
		builder.append(t.getRoleName());
		builder.append(" ");
		builder.append("]");
		return builder.toString();
	}
}
