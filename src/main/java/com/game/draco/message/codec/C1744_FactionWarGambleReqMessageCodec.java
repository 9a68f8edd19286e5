/*
 * Encodes and decodes the faction-war gamble request. After the command id come seq, a faction id
 * string and an int money amount, which pack writes and unpack reads in exactly that order. The
 * two public unpack overloads differ only in whether the command id is still on the stream.
 * release resets the three fields and returns the bean to the pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1744_FactionWarGambleReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1744_FactionWarGambleReqMessageCodec extends ByteCodec<C1744_FactionWarGambleReqMessage> {

	@Override
	public DataOutput pack(C1744_FactionWarGambleReqMessage m, DataOutput target)
			throws Exception {
		writeShort(target, m.getCommandId());
		writeByte(target, m.getSeq());
		// factionId lies between seq and money, so writeString and readString must agree on the
		// string encoding for money to be read from the right position.
		writeString(target, m.getFactionId());
		writeInt(target, m.getMoney());
		return target;
	}
	
	@Override
	public C1744_FactionWarGambleReqMessage unpack(int commandId, C1744_FactionWarGambleReqMessage m, DataInput source) throws Exception {
		return unpack(commandId, m, source, true);
	}
	
	@Override
	public C1744_FactionWarGambleReqMessage unpack(C1744_FactionWarGambleReqMessage m, DataInput source) throws Exception {
		return unpack(0, m, source, false);
	}
	
	private C1744_FactionWarGambleReqMessage unpack(int commandId, C1744_FactionWarGambleReqMessage m, DataInput source, boolean setFirst) throws Exception {
		// Only the two-argument unpack reaches this read. The commandId overload passes
		// setFirst=true.
		if (!setFirst)
			m.setCommandId(readShort(source));
		m.setSeq(readByte(source));
		m.setFactionId(readString(source));
		m.setMoney(readInt(source));
		return m;
	}
	
	@Override
	public void release(C1744_FactionWarGambleReqMessage m) {
		m.setSeq((byte)0);
		// Every payload field is reset before the bean is pooled, so a reused bean carries no
		// stale factionId or money.
		m.setFactionId(null);
		m.setMoney(0);
		protoBuffer.returnBean(m);
	}

	@Override
	public String toString(C1744_FactionWarGambleReqMessage m) {
		StringBuilder buffer = new StringBuilder("C1744_FactionWarGambleReqMessage");
		if (null == m) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(m.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(m.getSeq());
		buffer.append(" ");
		buffer.append("factionId=");
		buffer.append(m.getFactionId());
		buffer.append(" ");
		buffer.append("money=");
		buffer.append(m.getMoney());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
