/*
 * Serialises the pass-score notification of a copy line. After a short command id come pass stars,
 * HP consumed, HP stars, time and time stars, alternating one-byte star counts with int values.
 * pack and the private unpack must list these five fields in the same order and widths, since
 * nothing on the stream marks where one ends. release zeroes all five fields and hands the bean to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0273_CopyLinePassScoreNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0273_CopyLinePassScoreNotifyMessageCodec extends
		ByteCodec<C0273_CopyLinePassScoreNotifyMessage> {

	@Override
	public DataOutput pack(final C0273_CopyLinePassScoreNotifyMessage message,
			final DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getPassStar());
		// consumeHP and time are ints. With the usual DataOutput widths, the body after the
		// command id is 1+4+1+4+1 = 11 bytes.
		this.writeInt(out, message.getConsumeHP());
		this.writeByte(out, message.getHpStar());
		this.writeInt(out, message.getTime());
		this.writeByte(out, message.getTimeStar());
		return out;
	}

	@Override
	public C0273_CopyLinePassScoreNotifyMessage unpack(final int commandId,
			final C0273_CopyLinePassScoreNotifyMessage message, final DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C0273_CopyLinePassScoreNotifyMessage unpack(
			final C0273_CopyLinePassScoreNotifyMessage message, final DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}

	private C0273_CopyLinePassScoreNotifyMessage unpack(final int commandId,
			final C0273_CopyLinePassScoreNotifyMessage message, final DataInput in,
			final boolean setFirst) throws Exception {
		// With setFirst true, the caller has already taken the command id off the stream, so
		// reading starts directly at passStar.
		if (!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		message.setPassStar(this.readByte(in));
		message.setConsumeHP(this.readInt(in));
		message.setHpStar(this.readByte(in));
		message.setTime(this.readInt(in));
		message.setTimeStar(this.readByte(in));
		return message;
	}

	@Override
	public void release(final C0273_CopyLinePassScoreNotifyMessage message) {
		// Only the five payload fields are cleared; commandId keeps its value.
		message.setPassStar((byte) 0);
		message.setConsumeHP(0);
		message.setHpStar((byte) 0);
		message.setTime(0);
		message.setTimeStar((byte) 0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(final C0273_CopyLinePassScoreNotifyMessage message) {
		StringBuilder buffer = new StringBuilder(
				"C0273_CopyLinePassScoreNotifyMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("passStar=").append(message.getPassStar()).append(" ");
		buffer.append("consumeHP=").append(message.getConsumeHP()).append(" ");
		buffer.append("hpStar=").append(message.getHpStar()).append(" ");
		buffer.append("time=").append(message.getTime()).append(" ");
		buffer.append("timeStar=").append(message.getTimeStar()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
