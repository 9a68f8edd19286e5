/*
 * Packs and parses a request that carries a sequence byte, a flower id and a role id, and formats
 * it as text. pack and the private unpack share the order seq, flowerId, roleId. The leading
 * command id is read only through the overload that is not given one. release resets all three
 * fields and hands the object back to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1211_SocialGiveFlowerReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1211_SocialGiveFlowerReqMessageCodec extends ByteCodec<C1211_SocialGiveFlowerReqMessage> {

	@Override
	public DataOutput pack(C1211_SocialGiveFlowerReqMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		this.writeShort(out, message.getFlowerId());
		this.writeInt(out, message.getRoleId());
		return out;
	}

	@Override
	public C1211_SocialGiveFlowerReqMessage unpack(int commandId,
			C1211_SocialGiveFlowerReqMessage message, DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C1211_SocialGiveFlowerReqMessage unpack(
			C1211_SocialGiveFlowerReqMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private C1211_SocialGiveFlowerReqMessage unpack(int commandId,C1211_SocialGiveFlowerReqMessage message, DataInput in,boolean setFirst)throws Exception{
		 if(!setFirst){
			message.setCommandId(readShort(in));
		}
		 message.setSeq(readByte(in));
		 // flowerId is read with readShort to match writeShort in pack; reading it with another
		 // width would shift roleId onto the wrong bytes.
		 message.setFlowerId(readShort(in));
		 message.setRoleId(readInt(in));
		return message;
	}

	@Override
	public void release(C1211_SocialGiveFlowerReqMessage message) {
		message.setSeq((byte)0);
 		message.setFlowerId((short)0);
 		message.setRoleId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1211_SocialGiveFlowerReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1211_SocialGiveFlowerReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		// For commandId 7, seq 3, flowerId 5 and roleId 42 the output is
		// "C1211_SocialGiveFlowerReqMessage[ commandId=7 seq=3 flowerId=5 roleId=42 ]".
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("flowerId=").append(message.getFlowerId()).append(" ");
		buffer.append("roleId=").append(message.getRoleId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
