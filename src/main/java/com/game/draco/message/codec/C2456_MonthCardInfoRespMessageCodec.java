/*
 * Serializes month card details: a type byte, then three strings for the begin time, end time and
 * description, then four ints for recharge money, maximum reward points, reward points and
 * activeId. pack writes the command id and these eight fields in a fixed sequence that the private
 * unpack repeats exactly. The three-argument unpack starts at type instead of the command id.
 * release clears every body field before protoBuffer.returnBean, and toString lists all nine
 * values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2456_MonthCardInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2456_MonthCardInfoRespMessageCodec extends ByteCodec<C2456_MonthCardInfoRespMessage> {

	@Override
	public DataOutput pack(C2456_MonthCardInfoRespMessage value, DataOutput output) throws Exception {
		// Nine values are written here, the command id followed by eight fields. Adding a field
		// means placing it at the same position in pack and unpack, and also handling it in
		// release and toString.
		writeShort(output, value.getCommandId());
		writeByte(output, value.getType());
		writeString(output, value.getBeginTime());
		writeString(output, value.getEndTime());
		writeString(output, value.getDesc());
		writeInt(output, value.getRechargeMoney());
		writeInt(output, value.getMaxRewardPoint());
		writeInt(output, value.getRewardPoint());
		writeInt(output, value.getActiveId());
		return output;
	}

	@Override
	public C2456_MonthCardInfoRespMessage unpack(int commandId, C2456_MonthCardInfoRespMessage msg, DataInput input) throws Exception {
		return unpack(commandId, msg, input, true);
	}

	@Override
	public C2456_MonthCardInfoRespMessage unpack(C2456_MonthCardInfoRespMessage msg, DataInput input) throws Exception {
		return unpack(0, msg, input, false);
	}

	private C2456_MonthCardInfoRespMessage unpack(int commandId, C2456_MonthCardInfoRespMessage msg, DataInput input, boolean setFirst) throws Exception {
		// With setFirst true the first read is the type byte. A stream that still held the command
		// id would then be misread from the first field onward.
		if (!setFirst) {
			msg.setCommandId(readShort(input));
		}
		msg.setType(readByte(input));
		// The three strings are read back to back before any int, so a wrong length in one of them
		// shifts every int that follows.
		msg.setBeginTime(readString(input));
		msg.setEndTime(readString(input));
		msg.setDesc(readString(input));
		msg.setRechargeMoney(readInt(input));
		msg.setMaxRewardPoint(readInt(input));
		msg.setRewardPoint(readInt(input));
		msg.setActiveId(readInt(input));
		return msg;
	}

	@Override
	public void release(C2456_MonthCardInfoRespMessage message) {
		// Strings are set to null and numbers to zero, so no value from this card is left on the
		// object passed to returnBean.
		message.setType((byte) 0);
		message.setBeginTime(null);
		message.setEndTime(null);
		message.setDesc(null);
		message.setRechargeMoney(0);
		message.setMaxRewardPoint(0);
		message.setRewardPoint(0);
		message.setActiveId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2456_MonthCardInfoRespMessage msg) {
		final StringBuilder buffer = new StringBuilder("C2456_MonthCardInfoRespMessage");
		if (null == msg) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(msg.getCommandId());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(msg.getType());
		buffer.append(" ");
		// StringBuilder.append writes "null" for a null String, so an unset begin time shows as
		// beginTime=null rather than failing.
		buffer.append("beginTime=");
		buffer.append(msg.getBeginTime());
		buffer.append(" ");
		buffer.append("endTime=");
		buffer.append(msg.getEndTime());
		buffer.append(" ");
		buffer.append("desc=");
		buffer.append(msg.getDesc());
		buffer.append(" ");
		buffer.append("rechargeMoney=");
		buffer.append(msg.getRechargeMoney());
		buffer.append(" ");
		buffer.append("maxRewardPoint=");
		buffer.append(msg.getMaxRewardPoint());
		buffer.append(" ");
		buffer.append("rewardPoint=");
		buffer.append(msg.getRewardPoint());
		buffer.append(" ");
		buffer.append("activeId=");
		buffer.append(msg.getActiveId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
