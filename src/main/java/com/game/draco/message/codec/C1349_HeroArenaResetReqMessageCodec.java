/*
 * Converts the hero arena reset request between its object and a byte stream; on the wire it is
 * the command id followed by a single seq byte. The public unpack overloads choose whether the
 * command id is read from the stream or was already taken by the caller. release zeroes seq and
 * returns the message to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1349_HeroArenaResetReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1349_HeroArenaResetReqMessageCodec extends
		ByteCodec<C1349_HeroArenaResetReqMessage> {

	@Override
	public DataOutput pack(C1349_HeroArenaResetReqMessage message,
			DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		writeByte(output, message.getSeq());
		return output;
	}

	@Override
	public C1349_HeroArenaResetReqMessage unpack(int id,
			C1349_HeroArenaResetReqMessage message, DataInput input)
			throws Exception {
		return unpack(id, message, input, true);
	}

	@Override
	public C1349_HeroArenaResetReqMessage unpack(
			C1349_HeroArenaResetReqMessage message, DataInput input)
			throws Exception {
		// The stream still starts with the command id here, so it is read before seq.
		return unpack(0, message, input, false);
	}

	private C1349_HeroArenaResetReqMessage unpack(int id,
			C1349_HeroArenaResetReqMessage message, DataInput input,
			boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(input));
		}
		message.setSeq(readByte(input));
		return message;
	}

	@Override
	public void release(C1349_HeroArenaResetReqMessage message) {
		// seq is cleared so a pooled message reused later starts at 0, then the message is handed
		// back and must not be used again by the caller.
		message.setSeq((byte) 0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1349_HeroArenaResetReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1349_HeroArenaResetReqMessage");
		// A null message gives the class name followed by [ NULL ] instead of throwing.
		if (null == message) {
			buffer.append("[ NULL ]");
		} else {
			buffer.append("[ ");
			buffer.append("commandId=");
			buffer.append(message.getCommandId());
			buffer.append(" ");
			buffer.append("seq=");
			buffer.append(message.getSeq());
			buffer.append(" ");
			buffer.append("]");
		}
		return buffer.toString();
	}

}
