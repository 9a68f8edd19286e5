/*
 * Converts the horse-train request between its message object and a byte stream, and renders it as
 * text. pack writes command id, seq, horse id and skill id in that order. The private unpack reads
 * the same fields in the same order, so a field added or moved in one must be added or moved in
 * the other. The two public unpack overloads differ only in whether the command id is still at the
 * front of the stream. release zeroes the payload fields and then passes the object to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2611_RoleHorseTrainReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2611_RoleHorseTrainReqMessageCodec extends ByteCodec<C2611_RoleHorseTrainReqMessage> {
	public DataOutput pack(C2611_RoleHorseTrainReqMessage message, DataOutput out) throws Exception {	
		writeShort(out, message.getCommandId());	
		writeByte(out, message.getSeq());	
		writeInt(out, message.getHorseId());	
		writeShort(out, message.getSkillId());	
		return out;
	}
	/**
	 * Use this overload when the command id has already been read off the stream. setFirst is
	 * true, so reading starts at seq.
	 */
	public C2611_RoleHorseTrainReqMessage unpack(int commandId, C2611_RoleHorseTrainReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	/**
	 * Use this overload when the stream still begins with the command id. setFirst is false, so
	 * that short is read first and stored on the message.
	 */
	public C2611_RoleHorseTrainReqMessage unpack(C2611_RoleHorseTrainReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	private C2611_RoleHorseTrainReqMessage unpack(int commandId, C2611_RoleHorseTrainReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
		message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setHorseId(readInt(in));
		message.setSkillId(readShort(in));
		return message;
	}
	/**
	 * Each payload field is reset before the object is handed to protoBuffer, so its values do not
	 * carry over to the next use.
	 */
	public void release(C2611_RoleHorseTrainReqMessage message) {
		message.setSeq((byte) 0);
		message.setHorseId(0);
		message.setSkillId((short) 0);
		protoBuffer.returnBean(message);
	}
	/**
	 * Example: command id 5, seq 1, horse id 7 and skill id 3 give
	 * "C2611_RoleHorseTrainReqMessage[ commandId=5 seq=1 horseId=7 skillId=3 ]". A null message
	 * gives the class name followed by "[ NULL ]".
	 */
	public String toString(C2611_RoleHorseTrainReqMessage message) {
		StringBuilder buffer = new StringBuilder("C2611_RoleHorseTrainReqMessage");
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
