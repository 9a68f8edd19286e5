/*
 * Encodes and decodes a request that carries only seq after the command id, and zeroes it before
 * returning the bean through protoBuffer. pack writes commandId then seq. The two-argument unpack
 * reads both values from the stream, while the three-argument one reads only seq.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1206_SocialFriendSimpleListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1206_SocialFriendSimpleListReqMessageCodec extends ByteCodec<C1206_SocialFriendSimpleListReqMessage>{

	@Override
	public DataOutput pack(C1206_SocialFriendSimpleListReqMessage value, DataOutput dataOutput) throws Exception{
		writeShort(dataOutput, value.getCommandId());
		writeByte(dataOutput, value.getSeq());
		return dataOutput;
	}

	@Override
	public C1206_SocialFriendSimpleListReqMessage unpack(int commandId,C1206_SocialFriendSimpleListReqMessage bean,DataInput dataInput) throws Exception{
		// The caller has already consumed commandId in this path, and the commandId argument is not used.
		return unpack(commandId,bean,dataInput,true);
	}
	
	@Override
	public C1206_SocialFriendSimpleListReqMessage unpack(C1206_SocialFriendSimpleListReqMessage bean,DataInput dataInput) throws Exception{
		return unpack(0,bean,dataInput,false);
	}
	
	/**
	 * Reads seq directly after the command id, matching pack, so output from pack round-trips
	 * through the two-argument unpack.
	 */
	private C1206_SocialFriendSimpleListReqMessage unpack(int commandId,C1206_SocialFriendSimpleListReqMessage bean,DataInput dataInput,boolean setFirst)throws Exception{
		if(!setFirst)
			bean.setCommandId(readShort(dataInput));
		bean.setSeq(readByte(dataInput));
		return bean;
	}

	@Override
	public void release(C1206_SocialFriendSimpleListReqMessage obj){
		obj.setSeq((byte)0);
		protoBuffer.returnBean(obj);
	}

	/**
	 * Produces "C1206_SocialFriendSimpleListReqMessage[ commandId=... seq=... ]" with a space
	 * before the closing bracket, or the class name plus "[ NULL ]" for a null argument.
	 */
	@Override
	public String toString(C1206_SocialFriendSimpleListReqMessage t){
		StringBuilder builder = new StringBuilder("C1206_SocialFriendSimpleListReqMessage");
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
		builder.append("]");
		return builder.toString();
	}
}
