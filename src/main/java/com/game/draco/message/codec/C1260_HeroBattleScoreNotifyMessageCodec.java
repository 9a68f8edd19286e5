/*
 * Converts a hero battle score notice between a message object and a byte stream: pack writes the
 * command id as a short, then the hero id and the battle score as ints. The private unpack reads
 * them back in the same order. Which public unpack is called decides whether the command id is
 * read from the stream. release zeroes the fields and returns the object to protoBuffer's pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1260_HeroBattleScoreNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 英雄战力改变通知消息编解码
 */
public class C1260_HeroBattleScoreNotifyMessageCodec extends ByteCodec<C1260_HeroBattleScoreNotifyMessage> {
	@Override
	public DataOutput pack(C1260_HeroBattleScoreNotifyMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeInt(out, message.getHeroId());
		// Both fields here are ints, so swapping their order on only one side gives no read error,
		// just exchanged values.
		writeInt(out, message.getBattleScore());
		return out;
	}

	@Override
	public C1260_HeroBattleScoreNotifyMessage unpack(int commandId, C1260_HeroBattleScoreNotifyMessage message, DataInput in) throws Exception {
		// For streams whose command id the caller has already consumed; true makes the private
		// unpack skip that read.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1260_HeroBattleScoreNotifyMessage unpack(C1260_HeroBattleScoreNotifyMessage message, DataInput in) throws Exception {
		// Passes false so the command id is read from the stream before the hero fields.
		return unpack(0, message, in, false);
	}

	private C1260_HeroBattleScoreNotifyMessage unpack(int commandId, C1260_HeroBattleScoreNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		message.setHeroId(readInt(in));
		message.setBattleScore(readInt(in));
		return message;
	}

	@Override
	public void release(C1260_HeroBattleScoreNotifyMessage message) {
		message.setHeroId(0);
		message.setBattleScore(0);
		// Reset fields before pooling so a reused object starts at zero.
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1260_HeroBattleScoreNotifyMessage message) {
		StringBuilder buffer = new StringBuilder("C1260_HeroBattleScoreNotifyMessage");
		// Null input prints as "[ NULL ]" after the class name; otherwise hero id 8 and score 1200
		// print as "heroId=8 battleScore=1200" inside the brackets.
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");

		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");

		buffer.append("heroId=");
		buffer.append(message.getHeroId());
		buffer.append(" ");

		buffer.append("battleScore=");
		buffer.append(message.getBattleScore());
		buffer.append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
