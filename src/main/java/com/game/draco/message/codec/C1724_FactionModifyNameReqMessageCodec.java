/*
 * Encodes and decodes a rename request of a command id, a byte seq and a factionName string, and
 * clears both body fields on release. pack and the private unpack share the order commandId, seq,
 * factionName. The unpack overload given a commandId leaves reading that short to the caller.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1724_FactionModifyNameReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 国家改名
 */
public class C1724_FactionModifyNameReqMessageCodec extends ByteCodec<C1724_FactionModifyNameReqMessage> {

	@Override
	public DataOutput pack(C1724_FactionModifyNameReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		// The name goes last and is written with writeString, which unpack pairs with readString.
		writeString(out, message.getFactionName());
		return out;
	}

	@Override
	public C1724_FactionModifyNameReqMessage unpack(int commandId, C1724_FactionModifyNameReqMessage message, DataInput in) throws Exception {
		// The commandId argument is not placed on the message.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1724_FactionModifyNameReqMessage unpack(C1724_FactionModifyNameReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C1724_FactionModifyNameReqMessage unpack(int commandId, C1724_FactionModifyNameReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// Reading the short only on this branch keeps the seq byte at the right position.
		if (!setFirst) 
			message.setCommandId(readShort(in));
		
		message.setSeq(readByte(in));
		message.setFactionName(readString(in));
		return message;
	}

	@Override
	public void release(C1724_FactionModifyNameReqMessage message) {
		message.setSeq((byte)0);
		// seq goes back to 0 and the name is set to null before the bean is returned.
		message.setFactionName(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1724_FactionModifyNameReqMessage message) {
		// With commandId 7, seq 4 and a null name this yields "C1724_FactionModifyNameReqMessage[
		// commandId=7 seq=4 factionName=null ]".
		StringBuilder buffer = new StringBuilder("C1724_FactionModifyNameReqMessage");
		
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("factionName=").append(message.getFactionName()).append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
}
