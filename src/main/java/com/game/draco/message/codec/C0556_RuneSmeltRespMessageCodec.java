/*
 * Serializes a rune-smelt response as a short command id, a type byte and an info string, and
 * parses it back in the same order. unpack(message, in) reads the command id from the stream.
 * unpack(commandId, message, in) does not read it and starts at the type byte.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0556_RuneSmeltRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0556_RuneSmeltRespMessageCodec extends ByteCodec<C0556_RuneSmeltRespMessage> {

	@Override
	public DataOutput pack(C0556_RuneSmeltRespMessage message,DataOutput out) throws Exception {
		writeShort(out,message.getCommandId());
		writeByte(out, message.getType());
		writeString(out, message.getInfo());
		return out;
	}
	
	@Override
	public C0556_RuneSmeltRespMessage unpack(int commandId,C0556_RuneSmeltRespMessage message,DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	
	@Override
	public C0556_RuneSmeltRespMessage unpack(C0556_RuneSmeltRespMessage message,DataInput in) throws Exception {
		return unpack(0, message,in,false);
	}
	
	private C0556_RuneSmeltRespMessage unpack(int commandId,C0556_RuneSmeltRespMessage message,DataInput in,boolean setFirst) throws Exception {
		if(!setFirst)
			message.setCommandId(readShort(in));
		message.setType(readByte(in));
		message.setInfo(readString(in));
		return message;
	}
	
	@Override
	public void release(C0556_RuneSmeltRespMessage message) {
		// Type and info are reset to 0 and null before protoBuffer.returnBean receives the
		// message, so those values do not stay on that object.
		message.setType((byte)0);
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0556_RuneSmeltRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0556_RuneSmeltRespMessage");
		// A null argument yields C0556_RuneSmeltRespMessage[ NULL ] instead of a
		// NullPointerException.
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("type=").append(message.getType()).append(" ");
		buffer.append("info=").append(message.getInfo()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}


}
