/*
 * Converts a chat show request, made of the command id, a sequence byte and a string parameter, to
 * and from a byte stream. pack and unpack use that order, release clears seq and param before
 * protoBuffer.returnBean, and toString prints the fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1806_ChatShowReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 请求：聊天展示
 */
public class C1806_ChatShowReqMessageCodec extends ByteCodec<C1806_ChatShowReqMessage> {

	public DataOutput pack(C1806_ChatShowReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// seq is written before param, and unpack reads seq with readByte before readString, so
		// the order must stay the same on both sides.
		writeByte(out, message.getSeq());
		writeString(out, message.getParam());
		return out;
	}

	public C1806_ChatShowReqMessage unpack(int commandId, C1806_ChatShowReqMessage message, DataInput in) throws Exception {
		// The stream must already be past the command id, because setFirst=true skips that read.
		return this.unpack(commandId, message, in, true);
	}
	public C1806_ChatShowReqMessage unpack(C1806_ChatShowReqMessage message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}
	private C1806_ChatShowReqMessage unpack(int commandId, C1806_ChatShowReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setParam(readString(in));
		return message;

	}

	/**
	 * commandId keeps its value, and only seq and param are reset before returnBean.
	 */
	public void release(C1806_ChatShowReqMessage message) {
		message.setSeq((byte)0);
		message.setParam(null);
		protoBuffer.returnBean(message);
	}


	/**
	 * For Base Test Method<BR>
	 * @param message
	 * @return String
	 */
	public String toString(C1806_ChatShowReqMessage message){
		// With seq 3 and param "x", this prints "C1806_ChatShowReqMessage[ commandId=... seq=3
		// param=x ]". A null message prints the class name followed by "[ NULL ]".
		StringBuilder buffer = new StringBuilder("C1806_ChatShowReqMessage");
		if(null == message){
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
		buffer.append("param=");
		buffer.append(message.getParam());
		buffer.append(" ");
		buffer.append("]");

		return buffer.toString();
	}
}
