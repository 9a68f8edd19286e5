/*
 * Converts a social-transmission response between a message object and a byte stream. The layout
 * is command id, then a status byte, then an info string. pack writes them in that order. The two
 * public unpack overloads share one private reader and differ only in whether the command id is
 * read from the stream. release clears status and info before passing the bean to
 * protoBuffer.returnBean. toString produces a bracketed line for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1218_SocialTransmissionRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1218_SocialTransmissionRespMessageCodec extends ByteCodec<C1218_SocialTransmissionRespMessage> {
	@Override
	public DataOutput pack(C1218_SocialTransmissionRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());	
		writeByte(out, message.getStatus());
		writeString(out, message.getInfo());
		return out;
	}

	@Override
	public C1218_SocialTransmissionRespMessage unpack(int commandId, C1218_SocialTransmissionRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1218_SocialTransmissionRespMessage unpack(C1218_SocialTransmissionRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * setFirst true means the command id was consumed before this call, so the stream must be
	 * positioned at the status byte. setFirst false reads the command id here.
	 */
	private C1218_SocialTransmissionRespMessage unpack(int commandId, C1218_SocialTransmissionRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		
		// status must be read before info because pack writes the byte ahead of the string. Any
		// change to one side has to be mirrored in the other.
		message.setStatus(readByte(in));
		message.setInfo(readString(in));
		return message;
	}
	@Override
	public void release(C1218_SocialTransmissionRespMessage message){
		message.setStatus((byte)0);
		// info is reset to null rather than an empty string, so a reused instance carries no text
		// until it is set again.
		message.setInfo(null);
		this.protoBuffer.returnBean(message);
	}

	@SuppressWarnings("deprecation")
	@Override
	public String toString(C1218_SocialTransmissionRespMessage message){
		StringBuilder buffer = new StringBuilder("C1218_SocialTransmissionRespMessage");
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
