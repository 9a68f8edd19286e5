/*
 * Converts the hero arena reward request, which holds only a command id and a one-byte seq, to and
 * from a byte stream. pack writes commandId then seq; unpack always reads seq and reads commandId
 * before it only when the overload without an id is used. release zeroes seq and returns the
 * message to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1348_HeroArenaRewardReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1348_HeroArenaRewardReqMessageCodec extends
		ByteCodec<C1348_HeroArenaRewardReqMessage> {

	@Override
	public DataOutput pack(C1348_HeroArenaRewardReqMessage message,
			DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		writeByte(output, message.getSeq());
		return output;
	}

	@Override
	public C1348_HeroArenaRewardReqMessage unpack(int id,
			C1348_HeroArenaRewardReqMessage message, DataInput input)
			throws Exception {
		// The caller has already consumed the command id here, so only seq is read.
		return unpack(id, message, input, true);
	}

	@Override
	public C1348_HeroArenaRewardReqMessage unpack(
			C1348_HeroArenaRewardReqMessage message, DataInput input)
			throws Exception {
		return unpack(0, message, input, false);
	}

	private C1348_HeroArenaRewardReqMessage unpack(int id,
			C1348_HeroArenaRewardReqMessage message, DataInput input,
			boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(input));
		}
		message.setSeq(readByte(input));
		return message;
	}

	@Override
	public void release(C1348_HeroArenaRewardReqMessage message) {
		// Only seq is reset before the message goes back to protoBuffer; the caller must drop its
		// reference afterwards.
		message.setSeq((byte) 0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1348_HeroArenaRewardReqMessage message) {
		// For seq 3 this yields the class name followed by [ commandId=N seq=3 ], where N is the
		// message's command id.
		StringBuilder buffer = new StringBuilder("C1348_HeroArenaRewardReqMessage");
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
