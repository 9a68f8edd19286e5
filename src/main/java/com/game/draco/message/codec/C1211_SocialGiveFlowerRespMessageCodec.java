/*
 * Turns a response into bytes and back, and prints it; the response holds a type byte, an info
 * string, a role id, an intimate level byte and two intimate integers. pack and the private unpack
 * walk the six fields in the same order, so inserting or moving a field means changing both
 * together. release resets each of those fields and returns the message to protoBuffer, leaving
 * the command id as it was.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1211_SocialGiveFlowerRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1211_SocialGiveFlowerRespMessageCodec extends ByteCodec<C1211_SocialGiveFlowerRespMessage> {

	@Override
	public DataOutput pack(C1211_SocialGiveFlowerRespMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getType());
		this.writeString(out, message.getInfo());
		this.writeInt(out, message.getRoleId());
		this.writeByte(out, message.getIntimateLevel());
		this.writeInt(out, message.getIntimate());
		this.writeInt(out, message.getMaxIntimate());
		return out;
	}

	@Override
	public C1211_SocialGiveFlowerRespMessage unpack(int commandId,
			C1211_SocialGiveFlowerRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C1211_SocialGiveFlowerRespMessage unpack(
			C1211_SocialGiveFlowerRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private C1211_SocialGiveFlowerRespMessage unpack(int commandId,C1211_SocialGiveFlowerRespMessage message, DataInput in,boolean setFirst)throws Exception{
		 if(!setFirst){
			message.setCommandId(readShort(in));
		}
		 message.setType(readByte(in));
		 // info is the only variable-length field, so every value after it is positioned by how
		 // readString consumes the string.
		 message.setInfo(readString(in));
		 message.setRoleId(readInt(in));
		 message.setIntimateLevel(readByte(in));
		 message.setIntimate(readInt(in));
		 message.setMaxIntimate(readInt(in));
		return message;
	}

	@Override
	public void release(C1211_SocialGiveFlowerRespMessage message) {
		// Resetting info to null drops the string reference as well as clearing the numeric
		// fields, so the returned instance keeps none of the previous response's values.
		message.setType((byte)0);
 		message.setInfo(null);
 		message.setRoleId(0);
 		message.setIntimateLevel((byte)0);
 		message.setIntimate(0);
 		message.setMaxIntimate(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1211_SocialGiveFlowerRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1211_SocialGiveFlowerRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("type=").append(message.getType()).append(" ");
		// StringBuilder appends a null info as the text "null".
		buffer.append("info=").append(message.getInfo()).append(" ");
		buffer.append("roleId=").append(message.getRoleId()).append(" ");
		buffer.append("intimateLevel=").append(message.getIntimateLevel()).append(" ");
		buffer.append("intimate=").append(message.getIntimate()).append(" ");
		buffer.append("maxIntimate=").append(message.getMaxIntimate()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
