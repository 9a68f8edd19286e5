/*
 * Encodes and decodes the faction-war rank notification, which carries five faction id strings:
 * first, second, third, empty and least. pack writes the command id and then the five strings in
 * that order, and unpack reads them back in the same order. Either the leading command id is read
 * here, or the caller has already consumed it. release nulls the strings and returns the bean to
 * the pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C1742_FactionWarRankNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1742_FactionWarRankNotifyMessageCodec extends ByteCodec<C1742_FactionWarRankNotifyMessage> {

	@Override
	public DataOutput pack(C1742_FactionWarRankNotifyMessage m, DataOutput target)
			throws Exception {
		writeShort(target, m.getCommandId());
		// The string order is the wire contract. Swapping two writes here without swapping the
		// matching reads in unpack would silently exchange those ids on the receiving side.
		writeString(target, m.getFirstFactionId());
		writeString(target, m.getSecondFactionId());
		writeString(target, m.getThirdFactionId());
		writeString(target, m.getEmptyFactionId());
		writeString(target, m.getLeastFactionId());
		return target;
	}
	
	@Override
	public C1742_FactionWarRankNotifyMessage unpack(int commandId, C1742_FactionWarRankNotifyMessage m, DataInput source) throws Exception {
		return unpack(commandId, m, source, true);
	}
	
	@Override
	public C1742_FactionWarRankNotifyMessage unpack(C1742_FactionWarRankNotifyMessage m, DataInput source) throws Exception {
		return unpack(0, m, source, false);
	}
	
	private C1742_FactionWarRankNotifyMessage unpack(int commandId, C1742_FactionWarRankNotifyMessage m, DataInput source, boolean setFirst) throws Exception {
		// setFirst is true only on the commandId overload, which means the id was already read
		// from the stream.
		if (!setFirst)
			m.setCommandId(readShort(source));
		m.setFirstFactionId(readString(source));
		m.setSecondFactionId(readString(source));
		m.setThirdFactionId(readString(source));
		m.setEmptyFactionId(readString(source));
		m.setLeastFactionId(readString(source));
		return m;
	}
	
	@Override
	public void release(C1742_FactionWarRankNotifyMessage m) {
		m.setFirstFactionId(null);
		m.setSecondFactionId(null);
		m.setThirdFactionId(null);
		m.setEmptyFactionId(null);
		m.setLeastFactionId(null);
		protoBuffer.returnBean(m);
	}

	@Override
	public String toString(C1742_FactionWarRankNotifyMessage m) {
		StringBuilder buffer = new StringBuilder("C1742_FactionWarRankNotifyMessage");
		if (null == m) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(m.getCommandId());
		buffer.append(" ");
		buffer.append("firstFactionId=");
		buffer.append(m.getFirstFactionId());
		buffer.append(" ");
		buffer.append("secondFactionId=");
		buffer.append(m.getSecondFactionId());
		buffer.append(" ");
		buffer.append("thirdFactionId=");
		buffer.append(m.getThirdFactionId());
		buffer.append(" ");
		buffer.append("emptyFactionId=");
		buffer.append(m.getEmptyFactionId());
		buffer.append(" ");
		buffer.append("leastFactionId=");
		buffer.append(m.getLeastFactionId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
