/*
 * Encodes and decodes the reply to a daily play reward claim: a command id, then playId, a flag
 * byte and an info string. pack and the private unpack walk the fields in the same order. release
 * resets playId, flag and info before the object goes to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1921_DailyPlayGetRewardRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1921_DailyPlayGetRewardRespMessageCodec extends
		ByteCodec<C1921_DailyPlayGetRewardRespMessage> {
	@Override
	public DataOutput pack(C1921_DailyPlayGetRewardRespMessage message,
			DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		// No seq byte is written here; playId follows the command id directly, then flag and info.
		this.writeShort(out, message.getPlayId());
		this.writeByte(out, message.getFlag());
		this.writeString(out, message.getInfo());
		return out;
	}

	@Override
	public C1921_DailyPlayGetRewardRespMessage unpack(int commandId,
			C1921_DailyPlayGetRewardRespMessage message, DataInput in)
			throws Exception {
		// The caller has consumed the command id, and the commandId argument is not copied onto
		// the message.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1921_DailyPlayGetRewardRespMessage unpack(
			C1921_DailyPlayGetRewardRespMessage message, DataInput in)
			throws Exception {
		// The command id is still at the head of the stream, so it is read before playId.
		return unpack(0, message, in, false);
	}

	private C1921_DailyPlayGetRewardRespMessage unpack(int commandId,
			C1921_DailyPlayGetRewardRespMessage message, DataInput in,
			boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		// playId
		message.setPlayId(this.readShort(in));
		// flag
		message.setFlag(this.readByte(in));
		// info
		message.setInfo(this.readString(in));
		return message;
	}

	@Override
	public void release(C1921_DailyPlayGetRewardRespMessage message) {
		message.setPlayId((short) 0);
		message.setFlag((byte) 0);
		// Because info becomes null, toString on a released message shows "info=null".
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1921_DailyPlayGetRewardRespMessage message) {
		StringBuilder buffer = new StringBuilder()
				.append("C1921_DailyPlayGetRewardRespMessage");
		// A null message renders as "C1921_DailyPlayGetRewardRespMessage[ NULL ]".
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		// append commandId
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		// append playId
		buffer.append("playId=").append(message.getPlayId()).append(" ");
		// append flag
		buffer.append("flag=").append(message.getFlag()).append(" ");
		// append info
		buffer.append("info=").append(message.getInfo()).append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
