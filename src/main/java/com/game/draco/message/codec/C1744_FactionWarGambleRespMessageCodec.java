/*
 * Serializes and deserializes the faction-war gamble response. A type byte, an info string, a
 * faction id, money and total money follow the command id in a fixed order shared by pack and
 * unpack. toString prints every field, including commandId, for logging. release clears all
 * payload fields and hands the bean back to the pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1744_FactionWarGambleRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1744_FactionWarGambleRespMessageCodec extends ByteCodec<C1744_FactionWarGambleRespMessage> {

	@Override
	public DataOutput pack(C1744_FactionWarGambleRespMessage m, DataOutput target)
			throws Exception {
		writeShort(target, m.getCommandId());
		writeByte(target, m.getType());
		writeString(target, m.getInfo());
		writeString(target, m.getFactionId());
		// money and totalMoney are adjacent ints. Swapping them on one side only would decode
		// without error yet exchange the two values.
		writeInt(target, m.getMoney());
		writeInt(target, m.getTotalMoney());
		return target;
	}
	
	@Override
	public C1744_FactionWarGambleRespMessage unpack(int commandId, C1744_FactionWarGambleRespMessage m, DataInput source) throws Exception {
		return unpack(commandId, m, source, true);
	}
	
	@Override
	public C1744_FactionWarGambleRespMessage unpack(C1744_FactionWarGambleRespMessage m, DataInput source) throws Exception {
		return unpack(0, m, source, false);
	}
	
	private C1744_FactionWarGambleRespMessage unpack(int commandId, C1744_FactionWarGambleRespMessage m, DataInput source, boolean setFirst) throws Exception {
		// The commandId overload passes setFirst=true, so this read happens only on the
		// two-argument path.
		if (!setFirst)
			m.setCommandId(readShort(source));
		m.setType(readByte(source));
		m.setInfo(readString(source));
		m.setFactionId(readString(source));
		m.setMoney(readInt(source));
		m.setTotalMoney(readInt(source));
		return m;
	}
	
	@Override
	public void release(C1744_FactionWarGambleRespMessage m) {
		// Clearing comes before returnBean because the pooled bean may be handed out again.
		m.setType((byte)0);
		m.setInfo(null);
		m.setFactionId(null);
		m.setMoney(0);
		m.setTotalMoney(0);
		protoBuffer.returnBean(m);
	}

	@Override
	public String toString(C1744_FactionWarGambleRespMessage m) {
		StringBuilder buffer = new StringBuilder("C1744_FactionWarGambleRespMessage");
		if (null == m) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(m.getCommandId());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(m.getType());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(m.getInfo());
		buffer.append(" ");
		buffer.append("factionId=");
		buffer.append(m.getFactionId());
		buffer.append(" ");
		buffer.append("money=");
		buffer.append(m.getMoney());
		buffer.append(" ");
		buffer.append("totalMoney=");
		buffer.append(m.getTotalMoney());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
