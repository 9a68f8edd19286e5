/*
 * Encodes and decodes a request whose only payload is seq, following the command id, and resets it
 * for reuse. pack writes commandId then seq. The private unpack reads seq after reading the
 * command id or not, depending on which public overload was called.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1205_SocialFriendListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1205_SocialFriendListReqMessageCodec extends ByteCodec<C1205_SocialFriendListReqMessage>{

	@Override
	public DataOutput pack(C1205_SocialFriendListReqMessage value, DataOutput dataOutput) throws Exception{
		writeShort(dataOutput, value.getCommandId());
		writeByte(dataOutput, value.getSeq());
		return dataOutput;
	}

	@Override
	public C1205_SocialFriendListReqMessage unpack(int commandId,C1205_SocialFriendListReqMessage bean,DataInput dataInput) throws Exception{
		return unpack(commandId,bean,dataInput,true);
	}
	
	@Override
	public C1205_SocialFriendListReqMessage unpack(C1205_SocialFriendListReqMessage bean,DataInput dataInput) throws Exception{
		return unpack(0,bean,dataInput,false);
	}
	
	/**
	 * setFirst true means the caller has already read the command id from dataInput, so reading it
	 * again here would shift seq onto the wrong data.
	 */
	private C1205_SocialFriendListReqMessage unpack(int commandId,C1205_SocialFriendListReqMessage bean,DataInput dataInput,boolean setFirst)throws Exception{
		if(!setFirst)
			bean.setCommandId(readShort(dataInput));
		bean.setSeq(readByte(dataInput));
		return bean;
	}

	@Override
	public void release(C1205_SocialFriendListReqMessage obj){
		obj.setSeq((byte)0);
		protoBuffer.returnBean(obj);
	}

	/**
	 * For a bean with commandId 5 and seq 3 this yields "C1205_SocialFriendListReqMessage[
	 * commandId=5 seq=3 ]"; a null argument yields the class name followed by "[ NULL ]".
	 */
	@Override
	public String toString(C1205_SocialFriendListReqMessage t){
		StringBuilder builder = new StringBuilder("C1205_SocialFriendListReqMessage");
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
