/*
 * Packs and unpacks the faction-war enter request, whose only payload after the command id is the
 * seq byte. release zeros seq and returns the bean to the pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1743_FactionWarEnterReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1743_FactionWarEnterReqMessageCodec extends ByteCodec<C1743_FactionWarEnterReqMessage> {

	@Override
	public DataOutput pack(C1743_FactionWarEnterReqMessage m, DataOutput target)
			throws Exception {
		writeShort(target, m.getCommandId());
		// seq must be read back with readByte in unpack; changing its width on one side only
		// breaks decoding.
		writeByte(target, m.getSeq());
		return target;
	}
	
	@Override
	public C1743_FactionWarEnterReqMessage unpack(int commandId, C1743_FactionWarEnterReqMessage m, DataInput source) throws Exception {
		return unpack(commandId, m, source, true);
	}
	
	@Override
	public C1743_FactionWarEnterReqMessage unpack(C1743_FactionWarEnterReqMessage m, DataInput source) throws Exception {
		return unpack(0, m, source, false);
	}
	
	private C1743_FactionWarEnterReqMessage unpack(int commandId, C1743_FactionWarEnterReqMessage m, DataInput source, boolean setFirst) throws Exception {
		// When setFirst is false the stream still starts with the command id, so it is read before
		// seq.
		if (!setFirst)
			m.setCommandId(readShort(source));
		m.setSeq(readByte(source));
		return m;
	}
	
	@Override
	public void release(C1743_FactionWarEnterReqMessage m) {
		m.setSeq((byte)0);
		protoBuffer.returnBean(m);
	}

	@Override
	public String toString(C1743_FactionWarEnterReqMessage m) {
		StringBuilder buffer = new StringBuilder("C1743_FactionWarEnterReqMessage");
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
