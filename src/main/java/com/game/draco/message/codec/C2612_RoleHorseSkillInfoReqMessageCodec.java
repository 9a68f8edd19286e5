/*
 * Converts the horse skill-info request between its message object and a byte stream, and renders
 * it as text. The wire order is command id, seq, horse id, skill id, and pack and the private
 * unpack must keep exactly that order. A public unpack with a command id skips reading it, while
 * the one without reads it from the stream first. release zeroes seq, horse id and skill id before
 * passing the object to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2612_RoleHorseSkillInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2612_RoleHorseSkillInfoReqMessageCodec extends ByteCodec<C2612_RoleHorseSkillInfoReqMessage> {
	public DataOutput pack(C2612_RoleHorseSkillInfoReqMessage message, DataOutput out) throws Exception {	
		writeShort(out, message.getCommandId());	
		writeByte(out, message.getSeq());	
		writeInt(out, message.getHorseId());	
		writeShort(out, message.getSkillId());	
		return out;
	}
	public C2612_RoleHorseSkillInfoReqMessage unpack(int commandId, C2612_RoleHorseSkillInfoReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	public C2612_RoleHorseSkillInfoReqMessage unpack(C2612_RoleHorseSkillInfoReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	/**
	 * setFirst decides whether the leading command-id short is read. Every field after it is
	 * always read, in the same order that pack writes it.
	 */
	private C2612_RoleHorseSkillInfoReqMessage unpack(int commandId, C2612_RoleHorseSkillInfoReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
		message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setHorseId(readInt(in));
		message.setSkillId(readShort(in));
		return message;
	}
	/**
	 * The command id is not reset here; only the three payload fields are.
	 */
	public void release(C2612_RoleHorseSkillInfoReqMessage message) {
		message.setSeq((byte) 0);
		message.setHorseId(0);
		message.setSkillId((short) 0);
		protoBuffer.returnBean(message);
	}
	/**
	 * Example: command id 8, seq 2, horse id 10 and skill id 4 give
	 * "C2612_RoleHorseSkillInfoReqMessage[ commandId=8 seq=2 horseId=10 skillId=4 ]". A null
	 * message gives "[ NULL ]" after the class name.
	 */
	public String toString(C2612_RoleHorseSkillInfoReqMessage message) {
		StringBuilder buffer = new StringBuilder("C2612_RoleHorseSkillInfoReqMessage");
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
		buffer.append("skillId=");
		buffer.append(message.getSkillId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
