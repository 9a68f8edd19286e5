/*
 * Serializes and parses a response made of a status byte, an info string and a role id, and
 * formats it for logs. The private unpack mirrors the field order of pack exactly: status, then
 * info, then roleId. It reads the leading command id only for the overload that receives no
 * command id. release resets every field except the command id and returns the instance to
 * protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1208_SocialBlackRemoveRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1208_SocialBlackRemoveRespMessageCodec extends ByteCodec<C1208_SocialBlackRemoveRespMessage> {

	@Override
	public DataOutput pack(C1208_SocialBlackRemoveRespMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getStatus());
		this.writeString(out, message.getInfo());
		this.writeInt(out, message.getRoleId());
		return out;
	}

	@Override
	public C1208_SocialBlackRemoveRespMessage unpack(int commandId,
			C1208_SocialBlackRemoveRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C1208_SocialBlackRemoveRespMessage unpack(
			C1208_SocialBlackRemoveRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private C1208_SocialBlackRemoveRespMessage unpack(int commandId, C1208_SocialBlackRemoveRespMessage message, DataInput in,boolean setFirst)throws Exception{
		 if(!setFirst){
			message.setCommandId(readShort(in));
		}
		 message.setStatus(readByte(in));
		 // The string sits between the status byte and the role id, so its encoded length decides
		 // where the role id starts; writeString and readString must agree on that encoding.
		 message.setInfo(readString(in));
		 message.setRoleId(readInt(in));
		return message;
	}

	@Override
	public void release(C1208_SocialBlackRemoveRespMessage message) {
		message.setStatus((byte)0);
 		message.setInfo(null);
		message.setRoleId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1208_SocialBlackRemoveRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1208_SocialBlackRemoveRespMessage");
		// A null message yields the class name followed by "[ NULL ]" instead of throwing.
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("status=").append(message.getStatus()).append(" ");
		buffer.append("info=").append(message.getInfo()).append(" ");
		buffer.append("roleId=").append(message.getRoleId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
