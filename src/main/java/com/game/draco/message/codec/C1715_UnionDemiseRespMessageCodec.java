/*
 * Encodes and decodes a C1715_UnionDemiseRespMessage, whose payload is a type byte followed by an
 * info string, with no seq. pack writes command id, type and info, and the private unpack reads
 * type and info after an optional command id read. Which public overload is used decides whether
 * the stream is expected to start with the command id. release resets both payload fields before
 * the bean goes back through protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1715_UnionDemiseRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1715_UnionDemiseRespMessageCodec extends ByteCodec<C1715_UnionDemiseRespMessage> {
	
	
	
	
	@Override
	public DataOutput pack(C1715_UnionDemiseRespMessage message, DataOutput out) throws Exception {
		// Unlike the request codecs here, no seq follows the command id, so type comes directly
		// after it and then info.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getType());
		writeString(out, message.getInfo());
		return out;
	}

	@Override
	public C1715_UnionDemiseRespMessage unpack(int commandId, C1715_UnionDemiseRespMessage message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}
	
	/**
	 * Passes setFirst as false so that the command id short is read before type.
	 */
	@Override
	public C1715_UnionDemiseRespMessage unpack(C1715_UnionDemiseRespMessage message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private C1715_UnionDemiseRespMessage unpack(int commandId, C1715_UnionDemiseRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
			message.setCommandId(this.readShort(in));
		
		message.setType(this.readByte(in));
		message.setInfo(this.readString(in));
		return message;
	}

	/**
	 * Clears type to 0 and info to null, while commandId is kept.
	 */
	@Override
	public void release(C1715_UnionDemiseRespMessage message) {
		message.setType((byte)0);
		message.setInfo(null);
		this.protoBuffer.returnBean(message);
	}
	
	/**
	 * A null info prints as null, so type 1 with no info and commandId 7 gives
	 * C1715_UnionDemiseRespMessage[ commandId=7 type=1 info=null ].
	 */
	@Override
	public String toString(C1715_UnionDemiseRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1715_UnionDemiseRespMessage");
		if(null == message) {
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
