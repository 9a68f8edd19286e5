/*
 * Encodes and decodes the request to claim a daily play reward: a command id, then a seq byte,
 * then the playId short. pack and the private unpack walk these fields in the same order. The two
 * public unpack overloads differ only in whether the command id is read from the stream.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1921_DailyPlayGetRewardReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1921_DailyPlayGetRewardReqMessageCodec extends
		ByteCodec<C1921_DailyPlayGetRewardReqMessage> {
	@Override
	public DataOutput pack(C1921_DailyPlayGetRewardReqMessage message,
			DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		// playId comes after seq; unpack reads them in this same order, so swapping them here
		// changes the wire layout.
		this.writeShort(out, message.getPlayId());
		return out;
	}

	@Override
	public C1921_DailyPlayGetRewardReqMessage unpack(int commandId,
			C1921_DailyPlayGetRewardReqMessage message, DataInput in)
			throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1921_DailyPlayGetRewardReqMessage unpack(
			C1921_DailyPlayGetRewardReqMessage message, DataInput in)
			throws Exception {
		// The stream still holds the command id here, so it is read as a short first.
		return unpack(0, message, in, false);
	}

	private C1921_DailyPlayGetRewardReqMessage unpack(int commandId,
			C1921_DailyPlayGetRewardReqMessage message, DataInput in,
			boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		// seq
		message.setSeq(this.readByte(in));
		// playId
		message.setPlayId(this.readShort(in));
		return message;
	}

	@Override
	public void release(C1921_DailyPlayGetRewardReqMessage message) {
		message.setSeq((byte) 0);
		// Both payload fields are zeroed before the message goes to protoBuffer.returnBean;
		// commandId is not touched.
		message.setPlayId((short) 0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1921_DailyPlayGetRewardReqMessage message) {
		StringBuilder buffer = new StringBuilder()
				.append("C1921_DailyPlayGetRewardReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		// For seq 2 and playId 7, the body reads "commandId=… seq=2 playId=7 ]".
		buffer.append("[ ");
		// append commandId
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		// append seq
		buffer.append("seq=").append(message.getSeq()).append(" ");
		// append playId
		buffer.append("playId=").append(message.getPlayId()).append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
