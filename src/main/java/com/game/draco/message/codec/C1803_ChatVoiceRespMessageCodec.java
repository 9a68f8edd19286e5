/*
 * Converts a voice chat reply, made of the command id, a status byte and an info string, to and
 * from a byte stream. pack and unpack use the same field order, and release resets status and info
 * before passing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1803_ChatVoiceRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 返回：语音聊天
 */
public class C1803_ChatVoiceRespMessageCodec extends ByteCodec<C1803_ChatVoiceRespMessage> {

	public DataOutput pack(C1803_ChatVoiceRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// Status comes before info here, and unpack reads them in that order, so reordering one
		// side alone would read the string length from the status position.
		writeByte(out, message.getStatus());
		writeString(out, message.getInfo());
		return out;
	}

	public C1803_ChatVoiceRespMessage unpack(int commandId, C1803_ChatVoiceRespMessage message, DataInput in) throws Exception {
		// The command id must already have been consumed by the caller, because setFirst=true
		// skips the leading short.
		return this.unpack(commandId, message, in, true);
	}
	public C1803_ChatVoiceRespMessage unpack(C1803_ChatVoiceRespMessage message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}
	private C1803_ChatVoiceRespMessage unpack(int commandId, C1803_ChatVoiceRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setStatus(readByte(in));
		message.setInfo(readString(in));
		return message;

	}

	/**
	 * commandId is not reset here, and only status and info are cleared before returnBean.
	 */
	public void release(C1803_ChatVoiceRespMessage message) {
		message.setStatus((byte)0);
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}


	/**
	 * For Base Test Method<BR>
	 * @param message
	 * @return String
	 */
	public String toString(C1803_ChatVoiceRespMessage message){
		// A null message prints "C1803_ChatVoiceRespMessage[ NULL ]". Otherwise the three fields
		// print as, for example, "[ commandId=... status=1 info=ok ]".
		StringBuilder buffer = new StringBuilder("C1803_ChatVoiceRespMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("status=");
		buffer.append(message.getStatus());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("]");

		return buffer.toString();
	}
}
