/*
 * Encodes and decodes the compose-description response, whose body is a single info string after
 * the command id. pack writes command id then info, and unpack reads info, adding the command id
 * read first only on the two-argument path. release nulls info and passes the message to
 * protoBuffer.returnBean. toString appends info directly, so a null info prints as the text null.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0546_RuneComposeDescRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0546_RuneComposeDescRespMessageCodec extends ByteCodec<C0546_RuneComposeDescRespMessage> {
	public DataOutput pack(C0546_RuneComposeDescRespMessage message, DataOutput output) throws Exception {
		this.writeShort(output, message.getCommandId());
		// info is the whole body. Any field added later must be placed in the same position in
		// pack and unpack.
		this.writeString(output, message.getInfo());
		return output;
	}

	public C0546_RuneComposeDescRespMessage unpack(int id, C0546_RuneComposeDescRespMessage message, DataInput input) throws Exception {
		// Skips the command id, so reading starts at the info string.
		return unpack(id, message, input, true);
	}
	
	public C0546_RuneComposeDescRespMessage unpack(C0546_RuneComposeDescRespMessage message, DataInput input) throws Exception {
		// Reads the command id first, for input that still begins with it.
		return unpack(0, message, input, false);
	}
	
	private C0546_RuneComposeDescRespMessage unpack(int id, C0546_RuneComposeDescRespMessage message, DataInput input, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(this.readShort(input));
		}
		message.setInfo(this.readString(input));
		return message;
	}

	public void release(C0546_RuneComposeDescRespMessage message) {
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}

	public String toString(C0546_RuneComposeDescRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0546_RuneComposeDescRespMessage");
		// A null message gives C0546_RuneComposeDescRespMessage[ NULL ] instead of throwing.
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId").append("=").append(message.getCommandId()).append(" ");
		buffer.append("info").append("=").append(message.getInfo()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
