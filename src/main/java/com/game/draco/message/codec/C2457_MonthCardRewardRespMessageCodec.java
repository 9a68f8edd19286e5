/*
 * Handles a month card reward response that has no body beyond its command id. pack writes only
 * that id. The two-argument unpack reads it back, and the three-argument one reads nothing.
 * release has no fields to clear and only calls protoBuffer.returnBean, and toString prints just
 * commandId.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2457_MonthCardRewardRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2457_MonthCardRewardRespMessageCodec extends ByteCodec<C2457_MonthCardRewardRespMessage> {

	@Override
	public DataOutput pack(C2457_MonthCardRewardRespMessage value, DataOutput output) throws Exception {
		// The command id is the whole encoding, so a packed message holds a single short and no
		// other fields.
		writeShort(output, value.getCommandId());
		return output;
	}

	@Override
	public C2457_MonthCardRewardRespMessage unpack(int commandId, C2457_MonthCardRewardRespMessage msg, DataInput input) throws Exception {
		return unpack(commandId, msg, input, true);
	}

	@Override
	public C2457_MonthCardRewardRespMessage unpack(C2457_MonthCardRewardRespMessage msg, DataInput input) throws Exception {
		return unpack(0, msg, input, false);
	}

	private C2457_MonthCardRewardRespMessage unpack(int commandId, C2457_MonthCardRewardRespMessage msg, DataInput input, boolean setFirst) throws Exception {
		// With setFirst true nothing is read at all, and the message is returned unchanged.
		if (!setFirst) {
			msg.setCommandId(readShort(input));
		}
		return msg;
	}

	@Override
	public void release(C2457_MonthCardRewardRespMessage message) {
		// With no body fields there is nothing to reset before the message is returned.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2457_MonthCardRewardRespMessage msg) {
		final StringBuilder buffer = new StringBuilder("C2457_MonthCardRewardRespMessage");
		if (null == msg) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		// With commandId 7 the result is "C2457_MonthCardRewardRespMessage[ commandId=7 ]".
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(msg.getCommandId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
