/*
 * Converts a forced-exit push, made up of the command id and an info string, between its message
 * object and a byte stream, and also resets it and renders it as text. pack writes the command id
 * before info. The unpack overload that takes a command id reads only the string.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0108_ForcedExitMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0108_ForcedExitMessageCodec extends ByteCodec<C0108_ForcedExitMessage> {
	@Override
	public DataOutput pack(C0108_ForcedExitMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeString(out, message.getInfo());
		return out;
	}
	
	@Override
	public C0108_ForcedExitMessage unpack(int commandId, C0108_ForcedExitMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0108_ForcedExitMessage unpack(C0108_ForcedExitMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * setFirst true means the stream must already be positioned at info.
	 */
	private C0108_ForcedExitMessage unpack(int commandId, C0108_ForcedExitMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		
		message.setInfo(readString(in));
		return message;
	}
	
	@Override
	public void release(C0108_ForcedExitMessage message) {
		// Nulling info drops the string reference; commandId is not reset.
		message.setInfo(null);
		
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0108_ForcedExitMessage message) {
		StringBuilder buffer = new StringBuilder("C0108_ForcedExitMessage");
		// A message whose info is null renders as "info=null", because StringBuilder appends a
		// null String as that text.
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("info=").append(message.getInfo()).append(" ");
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
