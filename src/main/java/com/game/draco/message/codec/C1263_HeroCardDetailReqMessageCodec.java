/*
 * Carries a hero card detail request. After the short command id, pack writes seq and source as
 * single bytes, then the hero id as an int, and the private unpack reads them back in that order.
 * The public unpack overloads differ only in whether the command id is read here. release zeroes
 * all three fields and returns the object to protoBuffer's pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1263_HeroCardDetailReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 英雄卡片详情请求消息编解码
 */
public class C1263_HeroCardDetailReqMessageCodec extends ByteCodec<C1263_HeroCardDetailReqMessage> {
	@Override
	public DataOutput pack(C1263_HeroCardDetailReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// seq and source are both bytes, so swapping them on one side only would raise no error
		// and just exchange the two values.
		writeByte(out, message.getSeq());
		writeByte(out, message.getSource());
		writeInt(out, message.getHeroId());
		return out;
	}

	@Override
	public C1263_HeroCardDetailReqMessage unpack(int commandId, C1263_HeroCardDetailReqMessage message, DataInput in) throws Exception {
		// For a caller that has already read the command id from the stream; true makes the
		// private unpack skip that read.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1263_HeroCardDetailReqMessage unpack(C1263_HeroCardDetailReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C1263_HeroCardDetailReqMessage unpack(int commandId, C1263_HeroCardDetailReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// After this, the next two bytes are taken as seq and source, and the four after them as
		// the int hero id.
		if(!setFirst) message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		message.setSource(readByte(in));
		message.setHeroId(readInt(in));
		return message;
	}

	@Override
	public void release(C1263_HeroCardDetailReqMessage message) {
		message.setSeq((byte)0);
		message.setSource((byte)0);
		message.setHeroId(0);
		// Every field is reset before pooling so a reused object carries no old source or hero id.
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1263_HeroCardDetailReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1263_HeroCardDetailReqMessage");
		// A null message yields "C1263_HeroCardDetailReqMessage[ NULL ]"; seq 2, source 1 and hero
		// id 9 yield "...[ commandId=... seq=2 source=1 heroId=9 ]".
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

		buffer.append("source=");
		buffer.append(message.getSource());
		buffer.append(" ");

		buffer.append("heroId=");
		buffer.append(message.getHeroId());
		buffer.append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
