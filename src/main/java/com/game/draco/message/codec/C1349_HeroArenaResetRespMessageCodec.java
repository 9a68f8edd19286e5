/*
 * Converts the hero arena reset response, a command id followed by a success byte and an info
 * string, to and from a byte stream. The field order in pack is the order unpack reads, because
 * nothing in the stream marks where a field begins. The overload with an id assumes the command id
 * was already read; the other reads it first. release clears success and info and returns the
 * message to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1349_HeroArenaResetRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1349_HeroArenaResetRespMessageCodec extends
		ByteCodec<C1349_HeroArenaResetRespMessage> {

	@Override
	public DataOutput pack(C1349_HeroArenaResetRespMessage message,
			DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		writeByte(output, message.getSuccess());
		// info is written after success and read back in that same order; adding a field means
		// changing pack, unpack, release and toString together.
		writeString(output, message.getInfo());
		return output;
	}

	@Override
	public C1349_HeroArenaResetRespMessage unpack(int id,
			C1349_HeroArenaResetRespMessage message, DataInput input)
			throws Exception {
		return unpack(id, message, input, true);
	}

	@Override
	public C1349_HeroArenaResetRespMessage unpack(
			C1349_HeroArenaResetRespMessage message, DataInput input)
			throws Exception {
		return unpack(0, message, input, false);
	}

	private C1349_HeroArenaResetRespMessage unpack(int id,
			C1349_HeroArenaResetRespMessage message, DataInput input,
			boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(input));
		}
		message.setSuccess(readByte(input));
		message.setInfo(readString(input));
		return message;
	}

	@Override
	public void release(C1349_HeroArenaResetRespMessage message) {
		message.setSuccess((byte) 0);
		// info is set to null so a pooled message reused later carries no old text.
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1349_HeroArenaResetRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1349_HeroArenaResetRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
		} else {
			buffer.append("[ ");
			buffer.append("commandId=");
			buffer.append(message.getCommandId());
			buffer.append(" ");
			buffer.append("success=");
			buffer.append(message.getSuccess());
			buffer.append(" ");
			buffer.append("info=");
			// A null info shows up as the word null, since StringBuilder.append prints null
			// references that way.
			buffer.append(message.getInfo());
			buffer.append(" ");
			buffer.append("]");
		}
		return buffer.toString();
	}

}
