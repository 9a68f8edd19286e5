/*
 * Converts the horse card-detail request between its message object and a byte stream, and renders
 * it as text. After the command id come two bytes, seq and source, and then the horse id as an
 * int. pack and the private unpack must keep that order. The unpack overload given a command id
 * skips reading it, while the other reads it first. release zeroes seq, source and horse id and
 * then passes the object to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2615_RoleHorseCardDetailReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2615_RoleHorseCardDetailReqMessageCodec extends ByteCodec<C2615_RoleHorseCardDetailReqMessage> {
	public DataOutput pack(C2615_RoleHorseCardDetailReqMessage message, DataOutput out) throws Exception {	
		writeShort(out, message.getCommandId());	
		writeByte(out, message.getSeq());	
		// source sits between seq and horse id. Both are single bytes, so swapping their order
		// here without swapping the reads would exchange their values without any error.
		writeByte(out, message.getSource());	
		writeInt(out, message.getHorseId());	
		return out;
	}
	public C2615_RoleHorseCardDetailReqMessage unpack(int commandId, C2615_RoleHorseCardDetailReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	public C2615_RoleHorseCardDetailReqMessage unpack(C2615_RoleHorseCardDetailReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	/**
	 * When setFirst is false the leading command-id short is read and stored first. After that,
	 * the three payload fields are read exactly as pack wrote them.
	 */
	private C2615_RoleHorseCardDetailReqMessage unpack(int commandId, C2615_RoleHorseCardDetailReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
		message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setSource(readByte(in));
		message.setHorseId(readInt(in));
		return message;
	}
	public void release(C2615_RoleHorseCardDetailReqMessage message) {
		message.setSeq((byte) 0);
		message.setSource((byte) 0);
		message.setHorseId(0);
		protoBuffer.returnBean(message);
	}
	/**
	 * Example: command id 4, seq 2, source 1 and horse id 9 give
	 * "C2615_RoleHorseCardDetailReqMessage[ commandId=4 seq=2 source=1 horseId=9 ]". A null
	 * message gives "[ NULL ]".
	 */
	public String toString(C2615_RoleHorseCardDetailReqMessage message) {
		StringBuilder buffer = new StringBuilder("C2615_RoleHorseCardDetailReqMessage");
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
		buffer.append("source=");
		buffer.append(message.getSource());
		buffer.append(" ");
		buffer.append("horseId=");
		buffer.append(message.getHorseId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
