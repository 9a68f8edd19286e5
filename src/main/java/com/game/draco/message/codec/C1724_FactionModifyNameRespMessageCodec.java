/*
 * Encodes and decodes the rename reply: a command id, a byte type, then two strings, info and
 * factionName. pack and the private unpack must keep this exact order, and release resets type to
 * 0 and both strings to null. The public unpack that takes a commandId reads nothing for it and
 * starts at type.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1724_FactionModifyNameRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 国家改名
 */
public class C1724_FactionModifyNameRespMessageCodec extends ByteCodec<C1724_FactionModifyNameRespMessage> {

	@Override
	public DataOutput pack(C1724_FactionModifyNameRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getType());
		// info and factionName are both strings written one after another, so swapping them on
		// only one side would exchange the two values, and nothing in this codec would detect it.
		writeString(out, message.getInfo());
		writeString(out, message.getFactionName());
		return out;
	}

	@Override
	public C1724_FactionModifyNameRespMessage unpack(int commandId, C1724_FactionModifyNameRespMessage message, DataInput in) throws Exception {
		// commandId is not stored by this overload.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1724_FactionModifyNameRespMessage unpack(C1724_FactionModifyNameRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C1724_FactionModifyNameRespMessage unpack(int commandId, C1724_FactionModifyNameRespMessage message, DataInput in, boolean setFirst) throws Exception {
		// The leading short is consumed here only when the caller did not read it.
		if (!setFirst) 
			message.setCommandId(readShort(in));
		
		// type comes first after the command id, ahead of both strings, matching pack.
		message.setType(readByte(in));
		message.setInfo(readString(in));
		message.setFactionName(readString(in));
		return message;
	}

	@Override
	public void release(C1724_FactionModifyNameRespMessage message) {
		// All three body fields are cleared before returnBean.
		message.setType((byte)0);
		message.setInfo(null);
		message.setFactionName(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1724_FactionModifyNameRespMessage message) {
		// With commandId 7, type 1, info "ok" and a null name this yields
		// "C1724_FactionModifyNameRespMessage[ commandId=7 type=1 info=ok factionName=null ]".
		StringBuilder buffer = new StringBuilder("C1724_FactionModifyNameRespMessage");
		
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("type=").append(message.getType()).append(" ");
		buffer.append("info=").append(message.getInfo()).append(" ");
		buffer.append("factionName=").append(message.getFactionName()).append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
}
