/*
 * Converts a hero level change notice between a message object and a byte stream: pack writes the
 * command id as a short, then the hero id as an int and the level as a byte. The private unpack
 * reads the fields back in that same order. The two public unpack methods differ only in whether
 * the command id is still on the stream. release clears the fields and hands the object back to
 * protoBuffer for reuse.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1259_HeroLevelNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 英雄等级改变通知消息编解码
 */
public class C1259_HeroLevelNotifyMessageCodec extends ByteCodec<C1259_HeroLevelNotifyMessage> {
	@Override
	public DataOutput pack(C1259_HeroLevelNotifyMessage message, DataOutput out) throws Exception {
		// Written first because the two-argument unpack reads it back before any other field.
		writeShort(out, message.getCommandId());
		writeInt(out, message.getHeroId());
		writeByte(out, message.getLevel());
		return out;
	}

	@Override
	public C1259_HeroLevelNotifyMessage unpack(int commandId, C1259_HeroLevelNotifyMessage message, DataInput in) throws Exception {
		// Used when the caller has already taken the command id off the stream; passing true skips
		// reading it again.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1259_HeroLevelNotifyMessage unpack(C1259_HeroLevelNotifyMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C1259_HeroLevelNotifyMessage unpack(int commandId, C1259_HeroLevelNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
		// Reads must follow the field order of pack; reading the level before the hero id would
		// take the wrong bytes for both.
		if(!setFirst) message.setCommandId(readShort(in));
		message.setHeroId(readInt(in));
		message.setLevel(readByte(in));
		return message;
	}

	@Override
	public void release(C1259_HeroLevelNotifyMessage message) {
		message.setHeroId(0);
		message.setLevel((byte)0);
		// The fields are zeroed before the object goes back to the pool, so a later borrower does
		// not see this hero's values.
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1259_HeroLevelNotifyMessage message) {
		StringBuilder buffer = new StringBuilder("C1259_HeroLevelNotifyMessage");
		// A null message gives "C1259_HeroLevelNotifyMessage[ NULL ]"; otherwise hero id 5 and
		// level 3 give "...[ commandId=... heroId=5 level=3 ]", with a space after each field.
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

		buffer.append("level=");
		buffer.append(message.getLevel());
		buffer.append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
