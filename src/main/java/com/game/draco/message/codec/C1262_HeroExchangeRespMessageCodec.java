/*
 * Converts the hero exchange response between a message object and a byte stream. After the short
 * command id come a byte status, a string info and an int hero id, written by pack and read by the
 * private unpack in that order. The public unpack overloads choose whether the command id is read
 * from the stream. release clears all three body fields, dropping the info string, and returns the
 * object to protoBuffer's pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1262_HeroExchangeRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 英雄兑换响应消息编解码
 */
public class C1262_HeroExchangeRespMessageCodec extends ByteCodec<C1262_HeroExchangeRespMessage> {
	@Override
	public DataOutput pack(C1262_HeroExchangeRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getStatus());
		// The string sits between two fixed-size fields, so the hero id can only be found after
		// writeString and readString agree on how the string is laid out.
		writeString(out, message.getInfo());
		writeInt(out, message.getHeroId());
		return out;
	}

	@Override
	public C1262_HeroExchangeRespMessage unpack(int commandId, C1262_HeroExchangeRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1262_HeroExchangeRespMessage unpack(C1262_HeroExchangeRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C1262_HeroExchangeRespMessage unpack(int commandId, C1262_HeroExchangeRespMessage message, DataInput in, boolean setFirst) throws Exception {
		// Skipped when setFirst is true, because the caller's stream is then already past the
		// command id.
		if(!setFirst) message.setCommandId(readShort(in));
		message.setStatus(readByte(in));
		message.setInfo(readString(in));
		message.setHeroId(readInt(in));
		return message;
	}

	@Override
	public void release(C1262_HeroExchangeRespMessage message) {
		message.setStatus((byte)0);
		// info is set to null rather than left, so the pooled object holds no reference to the old
		// text.
		message.setInfo(null);
		message.setHeroId(0);
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1262_HeroExchangeRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1262_HeroExchangeRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");

		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");

		buffer.append("status=");
		buffer.append(message.getStatus());
		buffer.append(" ");

		buffer.append("info=");
		// StringBuilder.append of a null String adds "null", so a cleared info prints as
		// "info=null"; status 0 and hero id 7 print as "status=0 info=null heroId=7".
		buffer.append(message.getInfo());
		buffer.append(" ");

		buffer.append("heroId=");
		buffer.append(message.getHeroId());
		buffer.append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
