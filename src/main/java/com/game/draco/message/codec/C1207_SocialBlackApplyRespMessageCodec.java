/*
 * Encodes and decodes a response made of a status byte and an info string after the command id,
 * and resets it for reuse. pack writes commandId, status and info. The private unpack reads status
 * then info, and reads the command id before them only when the two-argument overload is used.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1207_SocialBlackApplyRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1207_SocialBlackApplyRespMessageCodec extends ByteCodec<C1207_SocialBlackApplyRespMessage>{

	@Override
	public DataOutput pack(C1207_SocialBlackApplyRespMessage value, DataOutput dataOutput) throws Exception{
		writeShort(dataOutput, value.getCommandId());
		writeByte(dataOutput, value.getStatus());
		writeString(dataOutput, value.getInfo());
		return dataOutput;
	}

	/**
	 * Used when the stream is positioned just after the command id; the bean's commandId is not
	 * set from the argument.
	 */
	@Override
	public C1207_SocialBlackApplyRespMessage unpack(int commandId,C1207_SocialBlackApplyRespMessage bean,DataInput dataInput) throws Exception{
		return unpack(commandId,bean,dataInput,true);
	}
	
	@Override
	public C1207_SocialBlackApplyRespMessage unpack(C1207_SocialBlackApplyRespMessage bean,DataInput dataInput) throws Exception{
		return unpack(0,bean,dataInput,false);
	}
	
	private C1207_SocialBlackApplyRespMessage unpack(int commandId,C1207_SocialBlackApplyRespMessage bean,DataInput dataInput,boolean setFirst)throws Exception{
		if(!setFirst)
			bean.setCommandId(readShort(dataInput));
		bean.setStatus(readByte(dataInput));
		bean.setInfo(readString(dataInput));
		return bean;
	}

	/**
	 * status returns to zero and info to null before the bean goes to returnBean, so apart from
	 * commandId, toString on the bean then shows status=0 info=null.
	 */
	@Override
	public void release(C1207_SocialBlackApplyRespMessage obj){
		obj.setStatus((byte)0);
		obj.setInfo(null);
		protoBuffer.returnBean(obj);
	}

	@Override
	public String toString(C1207_SocialBlackApplyRespMessage t){
		StringBuilder builder = new StringBuilder("C1207_SocialBlackApplyRespMessage");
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
		builder.append("]");
		return builder.toString();
	}
}
