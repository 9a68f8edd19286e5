/*
 * Converts a request holding a sequence byte and a role id to and from a byte stream, and renders
 * it as text. pack writes command id, seq and roleId in that order. The private unpack reads them
 * back in the same order, and reads the leading command id only when the caller has not already
 * consumed it. release clears the fields before handing the message back to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1208_SocialBlackRemoveReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1208_SocialBlackRemoveReqMessageCodec extends ByteCodec<C1208_SocialBlackRemoveReqMessage> {

	@Override
	public DataOutput pack(C1208_SocialBlackRemoveReqMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		this.writeInt(out, message.getRoleId());
		return out;
	}

	@Override
	public C1208_SocialBlackRemoveReqMessage unpack(int commandId,
			C1208_SocialBlackRemoveReqMessage message, DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C1208_SocialBlackRemoveReqMessage unpack(
			C1208_SocialBlackRemoveReqMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	/**
	 * setFirst true means the command-id short is already off the stream, so reading starts at
	 * seq. Reading fields in any order other than the one pack wrote them in would misalign every
	 * later value.
	 */
	private C1208_SocialBlackRemoveReqMessage unpack(int commandId,C1208_SocialBlackRemoveReqMessage message, DataInput in,boolean setFirst)throws Exception{
		 if(!setFirst){
			message.setCommandId(readShort(in));
		}
		 message.setSeq(readByte(in));
		 message.setRoleId(readInt(in));
		return message;
	}

	@Override
	public void release(C1208_SocialBlackRemoveReqMessage message) {
		message.setSeq((byte)0);
 		message.setRoleId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1208_SocialBlackRemoveReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1208_SocialBlackRemoveReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("roleId=").append(message.getRoleId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
