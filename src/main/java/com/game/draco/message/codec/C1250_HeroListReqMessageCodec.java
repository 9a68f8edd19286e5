/*
 * Converts a hero list request, which carries only a command id and a seq byte, between a message
 * object and a byte stream. pack writes the two fields. The private reader restores seq, and the
 * command id too when the unpack overload without a command id parameter is used. release zeroes
 * seq and returns the bean through protoBuffer.returnBean. toString gives a short debug line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1250_HeroListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1250_HeroListReqMessageCodec extends ByteCodec<C1250_HeroListReqMessage> {
	@Override
	public DataOutput pack(C1250_HeroListReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());	
		writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C1250_HeroListReqMessage unpack(int commandId, C1250_HeroListReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1250_HeroListReqMessage unpack(C1250_HeroListReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * setFirst true skips the command id, so the stream must begin at seq. False reads the command
	 * id first.
	 */
	private C1250_HeroListReqMessage unpack(int commandId, C1250_HeroListReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		
		message.setSeq(readByte(in));
		return message;
	}
	@Override
	public void release(C1250_HeroListReqMessage message){
		// Only seq is cleared; commandId survives into the returned bean.
		message.setSeq((byte)0);
		this.protoBuffer.returnBean(message);
	}

	@SuppressWarnings("deprecation")
	@Override
	public String toString(C1250_HeroListReqMessage message){
		StringBuilder buffer = new StringBuilder("C1250_HeroListReqMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(message.getSeq());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
