/*
 * Encodes a rune smelt rule as a runeLevel byte followed by a gameMoney int and decodes it in that
 * order. release zeroes both fields before protoBuffer.returnBean, and toString formats them.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RuneSmeltRuleItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RuneSmeltRuleItemCodec extends ByteCodec<RuneSmeltRuleItem> {

	@Override
	public DataOutput pack(RuneSmeltRuleItem message, DataOutput out)
			throws Exception {
		// unpack must read runeLevel with readByte and then gameMoney with readInt, in this order,
		// or the bytes will not line up.
		writeByte(out, message.getRuneLevel());
		writeInt(out, message.getGameMoney());
		return out;
	}

	@Override
	public RuneSmeltRuleItem unpack(int commandId,
			RuneSmeltRuleItem message, DataInput in) throws Exception {
		// Passing setFirst true skips runeLevel, so only gameMoney is read and runeLevel keeps its
		// earlier value on the message.
		return unpack(commandId, message, in, true);
	}

	@Override
	public RuneSmeltRuleItem unpack(RuneSmeltRuleItem message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private RuneSmeltRuleItem unpack(int commandId,
			RuneSmeltRuleItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setRuneLevel(readByte(in));
		}
		message.setGameMoney(readInt(in));		
		return message;
	}

	@Override
	public void release(RuneSmeltRuleItem message) {
		message.setRuneLevel((byte)0);		
		message.setGameMoney(0);		
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(RuneSmeltRuleItem message) {
		// Level 3 with gameMoney 500 renders as RuneSmeltRuleItem[ runeLevel=3 gameMoney=500 ].
		StringBuilder buffer = new StringBuilder("RuneSmeltRuleItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[");
		buffer.append(" ");
		
		buffer.append("runeLevel=");
		buffer.append(message.getRuneLevel());
		
		buffer.append(" ");
		
		buffer.append("gameMoney=");
		buffer.append(message.getGameMoney());
		
		buffer.append(" ");
		
		buffer.append("]");
		return buffer.toString();
	}
}
