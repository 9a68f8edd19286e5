/*
 * Encodes and decodes an AsyncArenaRoleBuyChallengeItem holding num as a byte, expenditure as an
 * int and msg as a string, in that order both ways, plus release and toString helpers.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AsyncArenaRoleBuyChallengeItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class AsyncArenaRoleBuyChallengeItemCodec extends ByteCodec<AsyncArenaRoleBuyChallengeItem> {

	public AsyncArenaRoleBuyChallengeItemCodec() {
	}

	/**
	 * msg is written last, so any new field placed after it must also be read after readString in
	 * unpack.
	 */
	public DataOutput pack(AsyncArenaRoleBuyChallengeItem message, DataOutput out) throws Exception {
		writeByte(out, message.getNum());
		writeInt(out, message.getExpenditure());
		writeString(out, message.getMsg());
		return out;
	}

	/**
	 * num is not read here; decoding starts at expenditure, and num keeps the value the message
	 * already had.
	 */
	public AsyncArenaRoleBuyChallengeItem unpack(int commandId,AsyncArenaRoleBuyChallengeItem message, DataInput in) throws Exception {
		return unpack(commandId,message, in, true);
	}

	public AsyncArenaRoleBuyChallengeItem unpack(AsyncArenaRoleBuyChallengeItem message, DataInput in) throws Exception {
		return unpack(0,message, in, false);
	}

	private AsyncArenaRoleBuyChallengeItem unpack(int commandId,AsyncArenaRoleBuyChallengeItem message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setNum(readByte(in));
		}
		message.setExpenditure(readInt(in));
		message.setMsg(readString(in));

		return message;
	}

	/**
	 * The msg reference is dropped along with the numeric resets, so the bean handed to returnBean
	 * no longer points at this message's text.
	 */
	public void release(AsyncArenaRoleBuyChallengeItem message) {
		message.setNum((byte) 0);
		message.setExpenditure(0);
		message.setMsg(null);
		protoBuffer.returnBean(message);
	}

	/**
	 * num 2, expenditure 50 and a null msg print as AsyncArenaRoleBuyChallengeItem[ num=2
	 * expenditure=50 msg=null ].
	 */
	public String toString(AsyncArenaRoleBuyChallengeItem message) {
		StringBuilder buffer = new StringBuilder("AsyncArenaRoleBuyChallengeItem");

		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} else {
			buffer.append("[ ");

			buffer.append("num=");
			buffer.append(message.getNum());
			buffer.append(" ");
			buffer.append("expenditure=");
			buffer.append(message.getExpenditure());
			buffer.append(" ");
			buffer.append("msg=");
			buffer.append(message.getMsg());
			buffer.append(" ");

			buffer.append("]");
			return buffer.toString();
		}
	}
}
