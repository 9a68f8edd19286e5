/*
 * Handles the reborn response, laid out as the commandId header, a type byte and an info string in
 * that order, the same shape as the fight response. pack writes the three fields, and unpack reads
 * type and info after reading the header on one path only. release nulls info and zeroes type
 * before protoBuffer.returnBean, and toString lists all three.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1346_HeroArenaRebornRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1346_HeroArenaRebornRespMessageCodec extends ByteCodec<C1346_HeroArenaRebornRespMessage> {

	/**
	 * getInfo is passed to writeString as it is, so whatever writeString does with a null info
	 * decides what unpack later reads back.
	 */
	@Override
	public DataOutput pack(C1346_HeroArenaRebornRespMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		writeByte(out, message.getType());
		writeString(out, message.getInfo());
		return out;
	}

	@Override
	public C1346_HeroArenaRebornRespMessage unpack(int commandId, C1346_HeroArenaRebornRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1346_HeroArenaRebornRespMessage unpack(C1346_HeroArenaRebornRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C1346_HeroArenaRebornRespMessage unpack(int commandId, C1346_HeroArenaRebornRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setType(readByte(in));
		message.setInfo(readString(in));
		return message;
	}

	@Override
	public void release(C1346_HeroArenaRebornRespMessage message) {
		message.setType((byte) 0);
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}

	/**
	 * A null info prints as the text null, because StringBuilder.append of a null String appends
	 * those four characters.
	 */
	@Override
	public String toString(C1346_HeroArenaRebornRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1346_HeroArenaRebornRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
