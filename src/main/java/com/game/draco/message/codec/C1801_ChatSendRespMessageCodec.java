/*
 * Converts the chat send response, a command id followed by a byte `type` and an `info` string, to
 * and from bytes. `pack` writes `type` then `info`, and the private `unpack` reads them back in
 * that order. The public `unpack` overloads decide whether the command id is read from the stream
 * first. `release` zeroes `type` and nulls `info` before returning the bean to `protoBuffer`, and
 * `toString` prints all fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1801_ChatSendRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1801_ChatSendRespMessageCodec extends
		ByteCodec<C1801_ChatSendRespMessage> {

	@Override
	public DataOutput pack(C1801_ChatSendRespMessage message,
			DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// `type` precedes `info`; `unpack` relies on this order.
		writeByte(out, message.getType());
		writeString(out, message.getInfo());
		return out;
	}

	@Override
	public C1801_ChatSendRespMessage unpack(int commandId, C1801_ChatSendRespMessage message,
			DataInput in) throws Exception {
		// For callers that have already consumed the command id; only `type` and `info` are read.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1801_ChatSendRespMessage unpack(C1801_ChatSendRespMessage message,
			DataInput in) throws Exception {
		// The command id is still on the stream, so the shared reader reads it first.
		return unpack(0, message, in, false);
	}

	private C1801_ChatSendRespMessage unpack(int commandId, C1801_ChatSendRespMessage message,
			DataInput in, boolean setFirst) throws Exception {
		// The reads below must keep the order of `pack`: the byte first, then the string.
		if(!setFirst)
			message.setCommandId(readShort(in));
		message.setType(readByte(in));
		message.setInfo(readString(in));
		return message;
	}

	@Override
	public void release(C1801_ChatSendRespMessage message) {
		// Both fields are reset so the bean handed back holds no previous result or text.
		message.setType((byte)0);
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1801_ChatSendRespMessage message) {
		final StringBuilder buffer = new StringBuilder("C1801_ChatSendRespMessage");
		// For commandId 5, type 1 and info "ok" this gives "C1801_ChatSendRespMessage[ commandId=5
		// type=1 info=ok ]"; a null info prints as "null".
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}


}
