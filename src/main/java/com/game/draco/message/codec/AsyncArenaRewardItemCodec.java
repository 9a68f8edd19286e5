/*
 * Moves an AsyncArenaRewardItem between object and stream. It writes four int amounts (goldMoney,
 * zp, prestige, exp), then successNum as a byte, addScore as a short and success as a byte. pack
 * and the private unpack share this sequence. The overload that takes a commandId starts reading
 * at zp instead of goldMoney.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AsyncArenaRewardItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class AsyncArenaRewardItemCodec extends ByteCodec<AsyncArenaRewardItem> {

	public AsyncArenaRewardItemCodec() {
	}

	/**
	 * The tail mixes byte, short and byte writes. Each read in unpack must use the matching
	 * helper, or the later fields come from the wrong position.
	 */
	public DataOutput pack(AsyncArenaRewardItem message, DataOutput out) throws Exception {
		writeInt(out, message.getGoldMoney());
		writeInt(out, message.getZp());
		writeInt(out, message.getPrestige());
		writeInt(out, message.getExp());
		writeByte(out, message.getSuccessNum());
		writeShort(out, message.getAddScore());
		writeByte(out, message.getSuccess());
		return out;
	}

	/**
	 * goldMoney is skipped on this path and keeps its current value; the input must begin at zp.
	 */
	public AsyncArenaRewardItem unpack(int commandId,AsyncArenaRewardItem message, DataInput in) throws Exception {
		return unpack(commandId,message, in, true);
	}

	public AsyncArenaRewardItem unpack(AsyncArenaRewardItem message, DataInput in) throws Exception {
		return unpack(0,message, in, false);
	}

	private AsyncArenaRewardItem unpack(int commandId,AsyncArenaRewardItem message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setGoldMoney(readInt(in));
		}
		message.setZp(readInt(in));
		message.setPrestige(readInt(in));
		message.setExp(readInt(in));
		message.setSuccessNum(readByte(in));
		message.setAddScore(readShort(in));
		message.setSuccess(readByte(in));

		return message;
	}

	/**
	 * Each of the seven fields is reset with a zero literal cast to its type before the bean goes
	 * back to protoBuffer.
	 */
	public void release(AsyncArenaRewardItem message) {
		message.setGoldMoney(0);
		message.setZp(0);
		message.setPrestige(0);
		message.setExp(0);
		message.setSuccessNum((byte) 0);
		message.setAddScore((short) 0);
		message.setSuccess((byte) 0);
		protoBuffer.returnBean(message);
	}

	/**
	 * Prints the seven fields in wire order, each as name=value followed by a space; for example,
	 * the output ends with success=1 ] when success is 1.
	 */
	public String toString(AsyncArenaRewardItem message) {
		StringBuilder buffer = new StringBuilder("AsyncArenaRewardItem");

		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} else {
			buffer.append("[ ");

			buffer.append("goldMoney=");
			buffer.append(message.getGoldMoney());
			buffer.append(" ");
			buffer.append("zp=");
			buffer.append(message.getZp());
			buffer.append(" ");
			buffer.append("prestige=");
			buffer.append(message.getPrestige());
			buffer.append(" ");
			buffer.append("exp=");
			buffer.append(message.getExp());
			buffer.append(" ");
			buffer.append("successNum=");
			buffer.append(message.getSuccessNum());
			buffer.append(" ");
			buffer.append("addScore=");
			buffer.append(message.getAddScore());
			buffer.append(" ");
			buffer.append("success=");
			buffer.append(message.getSuccess());
			buffer.append(" ");

			buffer.append("]");
			return buffer.toString();
		}
	}
}
