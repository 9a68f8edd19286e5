/*
 * Converts the horse-train response between its message object and a byte stream, and renders it
 * as text. pack writes command id, success byte, flag boolean, luck int and msg string. unpack
 * reads back that exact sequence, so the two must stay aligned field for field. The unpack
 * overload that takes a command id assumes the id is already consumed; the other overload reads it
 * first. release puts success, flag, luck and msg back to their defaults and then gives the object
 * to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2611_RoleHorseTrainRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2611_RoleHorseTrainRespMessageCodec extends ByteCodec<C2611_RoleHorseTrainRespMessage> {
	public DataOutput pack(C2611_RoleHorseTrainRespMessage message, DataOutput out) throws Exception {	
		writeShort(out, message.getCommandId());	
		writeByte(out, message.getSuccess());	
		writeBoolean(out, message.isFlag());
		writeInt(out, message.getLuck());	
		// msg is the only string field and is written last, after all the numeric and boolean
		// fields.
		writeString(out, message.getMsg());	
		return out;
	}
	public C2611_RoleHorseTrainRespMessage unpack(int commandId, C2611_RoleHorseTrainRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	public C2611_RoleHorseTrainRespMessage unpack(C2611_RoleHorseTrainRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	/**
	 * When setFirst is true, the stream must be positioned just past the command id. Otherwise the
	 * success byte would be read from the wrong place and every later field would shift.
	 */
	private C2611_RoleHorseTrainRespMessage unpack(int commandId, C2611_RoleHorseTrainRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
		message.setCommandId(readShort(in));
		}
		message.setSuccess(readByte(in));
		message.setFlag(readBoolean(in));
		message.setLuck(readInt(in));
		message.setMsg(readString(in));
		return message;
	}
	public void release(C2611_RoleHorseTrainRespMessage message) {
		message.setSuccess((byte) 0);
		message.setFlag(false);
		message.setLuck(0);
		message.setMsg(null);
		protoBuffer.returnBean(message);
	}
	/**
	 * Example: command id 5, success 1, flag true, luck 30 and msg "ok" give
	 * "C2611_RoleHorseTrainRespMessage[ commandId=5 success=1 flag=true luck=30 msg=ok ]". A null
	 * msg is appended by StringBuilder as "msg=null".
	 */
	public String toString(C2611_RoleHorseTrainRespMessage message) {
		StringBuilder buffer = new StringBuilder("C2611_RoleHorseTrainRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("success=");
		buffer.append(message.getSuccess());
		buffer.append(" ");
		buffer.append("flag=");
		buffer.append(message.isFlag());
		buffer.append(" ");
		buffer.append("luck=");
		buffer.append(message.getLuck());
		buffer.append(" ");
		buffer.append("msg=");
		buffer.append(message.getMsg());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
