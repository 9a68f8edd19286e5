/*
 * Serializes and deserializes the faction-war gamble-info response. After the command id come the
 * faction id and name strings, four byte fields (level, camp, current and maximum count), three
 * int gamble amounts and a rate string. pack writes them and unpack reads them in that exact
 * order. release nulls or zeros every payload field before returning the bean to the pool, and
 * toString lists all fields for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1745_FactionWarGambleInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1745_FactionWarGambleInfoRespMessageCodec extends ByteCodec<C1745_FactionWarGambleInfoRespMessage> {

	@Override
	public DataOutput pack(C1745_FactionWarGambleInfoRespMessage m, DataOutput target)
			throws Exception {
		writeShort(target, m.getCommandId());
		writeString(target, m.getFactionId());
		writeString(target, m.getFactionName());
		// The four byte fields form one run, which unpack reads as four consecutive readByte calls
		// in the same order. Reordering them on one side would misassign the values with no decode
		// error.
		writeByte(target, m.getFactionLevel());
		writeByte(target, m.getFactionCamp());
		writeByte(target, m.getCurNum());
		// release sets curNum and maxNum with (byte)0, so these are byte fields that are limited
		// to -128..127.
		writeByte(target, m.getMaxNum());
		// The three gamble amounts are ints written one, two, three. unpack must read them in that
		// order to keep each amount with its slot.
		writeInt(target, m.getGambleMoneyOne());
		writeInt(target, m.getGambleMoneyTwo());
		writeInt(target, m.getGambleMoneyThree());
		// rate is sent as a string and is the last field, so readString for rate must stay the
		// final read in unpack.
		writeString(target, m.getRate());
		return target;
	}
	
	@Override
	public C1745_FactionWarGambleInfoRespMessage unpack(int commandId, C1745_FactionWarGambleInfoRespMessage m, DataInput source) throws Exception {
		return unpack(commandId, m, source, true);
	}
	
	@Override
	public C1745_FactionWarGambleInfoRespMessage unpack(C1745_FactionWarGambleInfoRespMessage m, DataInput source) throws Exception {
		return unpack(0, m, source, false);
	}
	
	private C1745_FactionWarGambleInfoRespMessage unpack(int commandId, C1745_FactionWarGambleInfoRespMessage m, DataInput source, boolean setFirst) throws Exception {
		// The stream still holds the command id only when the two-argument unpack is used.
		if (!setFirst)
			m.setCommandId(readShort(source));
		m.setFactionId(readString(source));
		m.setFactionName(readString(source));
		m.setFactionLevel(readByte(source));
		m.setFactionCamp(readByte(source));
		m.setCurNum(readByte(source));
		m.setMaxNum(readByte(source));
		m.setGambleMoneyOne(readInt(source));
		m.setGambleMoneyTwo(readInt(source));
		m.setGambleMoneyThree(readInt(source));
		m.setRate(readString(source));
		return m;
	}
	
	@Override
	public void release(C1745_FactionWarGambleInfoRespMessage m) {
		m.setFactionId(null);
		m.setFactionName(null);
		m.setFactionLevel((byte)0);
		m.setFactionCamp((byte)0);
		m.setCurNum((byte)0);
		m.setMaxNum((byte)0);
		m.setGambleMoneyOne(0);
		m.setGambleMoneyTwo(0);
		m.setGambleMoneyThree(0);
		m.setRate(null);
		protoBuffer.returnBean(m);
	}

	@Override
	public String toString(C1745_FactionWarGambleInfoRespMessage m) {
		StringBuilder buffer = new StringBuilder("C1745_FactionWarGambleInfoRespMessage");
		if (null == m) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(m.getCommandId());
		buffer.append(" ");
		buffer.append("factionId=");
		buffer.append(m.getFactionId());
		buffer.append(" ");
		buffer.append("factionName=");
		buffer.append(m.getFactionName());
		buffer.append(" ");
		buffer.append("factionLevel=");
		buffer.append(m.getFactionLevel());
		buffer.append(" ");
		buffer.append("factionCamp=");
		buffer.append(m.getFactionCamp());
		buffer.append(" ");
		buffer.append("curNum=");
		buffer.append(m.getCurNum());
		buffer.append(" ");
		buffer.append("maxNum=");
		buffer.append(m.getMaxNum());
		buffer.append(" ");
		buffer.append("gambleMoneyOne=");
		buffer.append(m.getGambleMoneyOne());
		buffer.append(" ");
		buffer.append("gambleMoneyTwo=");
		buffer.append(m.getGambleMoneyTwo());
		buffer.append(" ");
		buffer.append("gambleMoneyThree=");
		buffer.append(m.getGambleMoneyThree());
		buffer.append(" ");
		buffer.append("rate=");
		buffer.append(m.getRate());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
