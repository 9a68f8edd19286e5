/*
 * Converts the horse skill-list request between its message object and a byte stream, and renders
 * it as text. The payload is just seq and horse id, which follow the command id. pack and the
 * private unpack use that same order. The unpack overload given a command id starts reading at
 * seq; the other overload reads the command id first. release zeroes both payload fields and then
 * passes the object to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2613_RoleHorseSkillListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2613_RoleHorseSkillListReqMessageCodec extends ByteCodec<C2613_RoleHorseSkillListReqMessage> {
	public DataOutput pack(C2613_RoleHorseSkillListReqMessage message, DataOutput out) throws Exception {	
		writeShort(out, message.getCommandId());	
		writeByte(out, message.getSeq());	
		writeInt(out, message.getHorseId());	
		return out;
	}
	public C2613_RoleHorseSkillListReqMessage unpack(int commandId, C2613_RoleHorseSkillListReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	public C2613_RoleHorseSkillListReqMessage unpack(C2613_RoleHorseSkillListReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	/**
	 * When setFirst is false the stream still begins with the command id, so it is read and stored
	 * before seq. When setFirst is true that short is left out of the read.
	 */
	private C2613_RoleHorseSkillListReqMessage unpack(int commandId, C2613_RoleHorseSkillListReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
		message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setHorseId(readInt(in));
		return message;
	}
	public void release(C2613_RoleHorseSkillListReqMessage message) {
		message.setSeq((byte) 0);
		message.setHorseId(0);
		protoBuffer.returnBean(message);
	}
	/**
	 * Example: command id 3, seq 1 and horse id 12 give "C2613_RoleHorseSkillListRequestMessage[
	 * commandId=3 seq=1 horseId=12 ]" with the class name as the prefix. A null message gives "[
	 * NULL ]".
	 */
	public String toString(C2613_RoleHorseSkillListReqMessage message) {
		StringBuilder buffer = new StringBuilder("C2613_RoleHorseSkillListReqMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(message.getSeq());
		buffer.append(" ");
		buffer.append("horseId=");
		buffer.append(message.getHorseId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
