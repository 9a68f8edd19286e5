/*
 * Carries a hero attribute request: after the short command id, pack writes a one-byte seq and an
 * int hero id, and the private unpack reads them in that order. Which public unpack is called
 * decides whether the command id is read from the stream. release resets both body fields and
 * returns the object to protoBuffer's pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1264_HeroAttributeReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 英雄属性请求消息编解码
 */
public class C1264_HeroAttributeReqMessageCodec extends ByteCodec<C1264_HeroAttributeReqMessage> {
	@Override
	public DataOutput pack(C1264_HeroAttributeReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// The byte seq comes before the int hero id; unpack relies on that order.
		writeByte(out, message.getSeq());
		writeInt(out, message.getHeroId());
		return out;
	}

	@Override
	public C1264_HeroAttributeReqMessage unpack(int commandId, C1264_HeroAttributeReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1264_HeroAttributeReqMessage unpack(C1264_HeroAttributeReqMessage message, DataInput in) throws Exception {
		// Passes false so the command id is read before seq; use it when nothing has been read
		// from the stream yet.
		return unpack(0, message, in, false);
	}

	private C1264_HeroAttributeReqMessage unpack(int commandId, C1264_HeroAttributeReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		message.setHeroId(readInt(in));
		return message;
	}

	@Override
	public void release(C1264_HeroAttributeReqMessage message) {
		message.setSeq((byte)0);
		message.setHeroId(0);
		// Zeroing before pooling keeps an old hero id out of the next request built on this
		// object.
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1264_HeroAttributeReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1264_HeroAttributeReqMessage");
		// A null message yields "C1264_HeroAttributeReqMessage[ NULL ]"; seq 4 and hero id 15
		// yield "...[ commandId=... seq=4 heroId=15 ]".
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");

		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");

		buffer.append("seq=");
		buffer.append(message.getSeq());
		buffer.append(" ");

		buffer.append("heroId=");
		buffer.append(message.getHeroId());
		buffer.append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
