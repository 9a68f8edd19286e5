/*
 * Writes and reads a request carrying a sequence byte and a role id after the command id, and
 * builds a readable string for it. Bytes go out as command id, seq, roleId. unpack consumes them
 * in that order, skipping the command id when the caller passes one in. release sets seq and
 * roleId to zero before returning the object to protoBuffer, so a reused instance starts from
 * those values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1210_SocialFlowerListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1210_SocialFlowerListReqMessageCodec extends ByteCodec<C1210_SocialFlowerListReqMessage> {

	@Override
	public DataOutput pack(C1210_SocialFlowerListReqMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		this.writeInt(out, message.getRoleId());
		return out;
	}

	@Override
	public C1210_SocialFlowerListReqMessage unpack(int commandId,
			C1210_SocialFlowerListReqMessage message, DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C1210_SocialFlowerListReqMessage unpack(
			C1210_SocialFlowerListReqMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private C1210_SocialFlowerListReqMessage unpack(int commandId,C1210_SocialFlowerListReqMessage message, DataInput in,boolean setFirst)throws Exception{
		 if(!setFirst){
			message.setCommandId(readShort(in));
		}
		 message.setSeq(readByte(in));
		 message.setRoleId(readInt(in));
		return message;
	}

	@Override
	public void release(C1210_SocialFlowerListReqMessage message) {
		message.setSeq((byte)0);
 		message.setRoleId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1210_SocialFlowerListReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1210_SocialFlowerListReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		// With commandId 7, seq 3 and roleId 42 the result is "C1210_SocialFlowerListReqMessage[
		// commandId=7 seq=3 roleId=42 ]".
		buffer.append("roleId=").append(message.getRoleId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
