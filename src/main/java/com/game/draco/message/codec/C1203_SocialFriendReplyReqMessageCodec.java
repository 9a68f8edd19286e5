/*
 * Serializes and parses a request that carries seq, type and roleId after its command id, and
 * resets instances for reuse. pack writes commandId, seq, type and roleId in that order, and the
 * private unpack reads them back in the same order, so any field added or moved must change both
 * methods together. The two public unpack overloads differ only in whether the command id is still
 * in the stream. The two-argument form reads it, and the three-argument form assumes the caller
 * already consumed it. release clears the payload fields before handing the bean to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1203_SocialFriendReplyReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1203_SocialFriendReplyReqMessageCodec extends ByteCodec<C1203_SocialFriendReplyReqMessage>{

	@Override
	public DataOutput pack(C1203_SocialFriendReplyReqMessage value, DataOutput dataOutput) throws Exception{
		writeShort(dataOutput, value.getCommandId());
		writeByte(dataOutput, value.getSeq());
		writeByte(dataOutput, value.getType());
		writeInt(dataOutput, value.getRoleId());
		return dataOutput;
	}

	@Override
	public C1203_SocialFriendReplyReqMessage unpack(int commandId,C1203_SocialFriendReplyReqMessage bean,DataInput dataInput) throws Exception{
		// The flagged path expects the caller to have already read commandId from the input. The
		// commandId value is passed along but never read.
		return unpack(commandId,bean,dataInput,true);
	}
	
	@Override
	public C1203_SocialFriendReplyReqMessage unpack(C1203_SocialFriendReplyReqMessage bean,DataInput dataInput) throws Exception{
		return unpack(0,bean,dataInput,false);
	}
	
	/**
	 * When setFirst is true the bean's commandId is not touched here, so it keeps whatever value
	 * it already held.
	 */
	private C1203_SocialFriendReplyReqMessage unpack(int commandId,C1203_SocialFriendReplyReqMessage bean,DataInput dataInput,boolean setFirst)throws Exception{
		if(!setFirst)
			bean.setCommandId(readShort(dataInput));
		bean.setSeq(readByte(dataInput));
		bean.setType(readByte(dataInput));
		bean.setRoleId(readInt(dataInput));
		return bean;
	}

	@Override
	public void release(C1203_SocialFriendReplyReqMessage obj){
		obj.setSeq((byte)0);
		obj.setType((byte)0);
		obj.setRoleId((int)0);
		protoBuffer.returnBean(obj);
	}

	@Override
	public String toString(C1203_SocialFriendReplyReqMessage t){
		StringBuilder builder = new StringBuilder("C1203_SocialFriendReplyReqMessage");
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
		builder.append("type=");
		builder.append(t.getType());
		builder.append(" ");
		builder.append("roleId=");
		builder.append(t.getRoleId());
		builder.append(" ");
		builder.append("]");
		return builder.toString();
	}
}
