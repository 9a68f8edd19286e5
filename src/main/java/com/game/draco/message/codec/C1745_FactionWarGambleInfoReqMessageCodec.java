/*
 * Encodes and decodes the faction-war gamble-info request, which carries seq and a faction id
 * string after the command id. pack and unpack share one field order, and the private unpack uses
 * setFirst to decide whether to read the command id from the stream. release resets both fields
 * before returning the bean to the pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1745_FactionWarGambleInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1745_FactionWarGambleInfoReqMessageCodec extends ByteCodec<C1745_FactionWarGambleInfoReqMessage> {

	@Override
	public DataOutput pack(C1745_FactionWarGambleInfoReqMessage m, DataOutput target)
			throws Exception {
		writeShort(target, m.getCommandId());
		writeByte(target, m.getSeq());
		// This is the last field on the wire. A new field would go after this write and after the
		// matching readString in unpack.
		writeString(target, m.getFactionId());
		return target;
	}
	
	@Override
	public C1745_FactionWarGambleInfoReqMessage unpack(int commandId, C1745_FactionWarGambleInfoReqMessage m, DataInput source) throws Exception {
		return unpack(commandId, m, source, true);
	}
	
	@Override
	public C1745_FactionWarGambleInfoReqMessage unpack(C1745_FactionWarGambleInfoReqMessage m, DataInput source) throws Exception {
		return unpack(0, m, source, false);
	}
	
	private C1745_FactionWarGambleInfoReqMessage unpack(int commandId, C1745_FactionWarGambleInfoReqMessage m, DataInput source, boolean setFirst) throws Exception {
		if (!setFirst)
			m.setCommandId(readShort(source));
		m.setSeq(readByte(source));
		m.setFactionId(readString(source));
		return m;
	}
	
	@Override
	public void release(C1745_FactionWarGambleInfoReqMessage m) {
		m.setSeq((byte)0);
		m.setFactionId(null);
		protoBuffer.returnBean(m);
	}

	@Override
	public String toString(C1745_FactionWarGambleInfoReqMessage m) {
		StringBuilder buffer = new StringBuilder("C1745_FactionWarGambleInfoReqMessage");
		// A null message yields the class name plus "[ NULL ]" instead of throwing.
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
		buffer.append("]");
		return buffer.toString();
	}

}
