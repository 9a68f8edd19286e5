/*
 * Packs and unpacks a month card reward request whose only body field is the seq byte after the
 * command id. The two-argument unpack reads the command id and then seq. release zeroes seq before
 * protoBuffer.returnBean, and toString prints both values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2457_MonthCardRewardReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2457_MonthCardRewardReqMessageCodec extends ByteCodec<C2457_MonthCardRewardReqMessage> {

	@Override
	public DataOutput pack(C2457_MonthCardRewardReqMessage value, DataOutput output) throws Exception {
		writeShort(output, value.getCommandId());
		// pack always writes the command id; only the three-argument unpack expects a stream
		// without it.
		writeByte(output, value.getSeq());
		return output;
	}

	@Override
	public C2457_MonthCardRewardReqMessage unpack(int commandId, C2457_MonthCardRewardReqMessage msg, DataInput input) throws Exception {
		return unpack(commandId, msg, input, true);
	}

	@Override
	public C2457_MonthCardRewardReqMessage unpack(C2457_MonthCardRewardReqMessage msg, DataInput input) throws Exception {
		return unpack(0, msg, input, false);
	}

	private C2457_MonthCardRewardReqMessage unpack(int commandId, C2457_MonthCardRewardReqMessage msg, DataInput input, boolean setFirst) throws Exception {
		// With setFirst true the caller has already read the command id, so only seq is read.
		if (!setFirst) {
			msg.setCommandId(readShort(input));
		}
		msg.setSeq(readByte(input));
		return msg;
	}

	@Override
	public void release(C2457_MonthCardRewardReqMessage message) {
		// Only seq is a body field here, so resetting it leaves no request data on the object
		// handed back.
		message.setSeq((byte) 0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2457_MonthCardRewardReqMessage msg) {
		final StringBuilder buffer = new StringBuilder("C2457_MonthCardRewardReqMessage");
		// For example, commandId 5 and seq 2 render as "C2457_MonthCardRewardReqMessage[
		// commandId=5 seq=2 ]".
		if (null == msg) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(msg.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(msg.getSeq());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
