/*
 * Encodes and decodes the daily play request, a command id followed by a single seq byte. pack and
 * the private unpack keep the same order. The setFirst flag decides whether the command id is
 * taken from the stream or was already consumed by the caller.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1920_DailyPlayPeqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1920_DailyPlayPeqMessageCodec extends
		ByteCodec<C1920_DailyPlayPeqMessage> {
	@Override
	public DataOutput pack(C1920_DailyPlayPeqMessage message, DataOutput out)
			throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C1920_DailyPlayPeqMessage unpack(int commandId,
			C1920_DailyPlayPeqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1920_DailyPlayPeqMessage unpack(C1920_DailyPlayPeqMessage message,
			DataInput in) throws Exception {
		// Here the stream still begins with the command id, which is read as a short before seq.
		return unpack(0, message, in, false);
	}

	private C1920_DailyPlayPeqMessage unpack(int commandId,
			C1920_DailyPlayPeqMessage message, DataInput in, boolean setFirst)
			throws Exception {
		if (!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		// seq
		message.setSeq(this.readByte(in));
		return message;
	}

	@Override
	public void release(C1920_DailyPlayPeqMessage message) {
		// seq is zeroed before the message goes to protoBuffer.returnBean; commandId is left
		// unchanged.
		message.setSeq((byte) 0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1920_DailyPlayPeqMessage message) {
		StringBuilder buffer = new StringBuilder()
				.append("C1920_DailyPlayPeqMessage");
		// A null message yields "C1920_DailyPlayPeqMessage[ NULL ]".
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		// append commandId
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		// append seq
		buffer.append("seq=").append(message.getSeq()).append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
