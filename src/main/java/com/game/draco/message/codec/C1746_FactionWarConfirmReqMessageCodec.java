/*
 * Packs and unpacks the faction-war confirm request, which has the same layout as the enter
 * request: the command id followed by a single seq byte. unpack reads the command id only on the
 * two-argument path. release zeros seq and returns the bean to the pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1746_FactionWarConfirmReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1746_FactionWarConfirmReqMessageCodec extends ByteCodec<C1746_FactionWarConfirmReqMessage> {

	@Override
	public DataOutput pack(C1746_FactionWarConfirmReqMessage m, DataOutput target)
			throws Exception {
		writeShort(target, m.getCommandId());
		writeByte(target, m.getSeq());
		return target;
	}
	
	@Override
	public C1746_FactionWarConfirmReqMessage unpack(int commandId, C1746_FactionWarConfirmReqMessage m, DataInput source) throws Exception {
		return unpack(commandId, m, source, true);
	}
	
	@Override
	public C1746_FactionWarConfirmReqMessage unpack(C1746_FactionWarConfirmReqMessage m, DataInput source) throws Exception {
		return unpack(0, m, source, false);
	}
	
	private C1746_FactionWarConfirmReqMessage unpack(int commandId, C1746_FactionWarConfirmReqMessage m, DataInput source, boolean setFirst) throws Exception {
		if (!setFirst)
			m.setCommandId(readShort(source));
		m.setSeq(readByte(source));
		return m;
	}
	
	@Override
	public void release(C1746_FactionWarConfirmReqMessage m) {
		m.setSeq((byte)0);
		protoBuffer.returnBean(m);
	}

	@Override
	public String toString(C1746_FactionWarConfirmReqMessage m) {
		// A seq of 1 prints as "... seq=1 ]" after the command id.
		StringBuilder buffer = new StringBuilder("C1746_FactionWarConfirmReqMessage");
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
		buffer.append("]");
		return buffer.toString();
	}

}
