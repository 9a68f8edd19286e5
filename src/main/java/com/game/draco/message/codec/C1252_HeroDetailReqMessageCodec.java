/*
 * Converts a hero detail request between a message object and a byte stream. The layout is command
 * id, seq byte and an int hero id. pack writes the three fields. The two public unpack overloads
 * share a private reader and differ only in reading the command id from the stream. release zeroes
 * seq and heroId, then hands the message to protoBuffer.returnBean. toString yields a one-line
 * description.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1252_HeroDetailReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1252_HeroDetailReqMessageCodec extends ByteCodec<C1252_HeroDetailReqMessage> {
	@Override
	public DataOutput pack(C1252_HeroDetailReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());	
		writeByte(out, message.getSeq());
		writeInt(out, message.getHeroId());
		return out;
	}

	@Override
	public C1252_HeroDetailReqMessage unpack(int commandId, C1252_HeroDetailReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1252_HeroDetailReqMessage unpack(C1252_HeroDetailReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * setFirst true skips reading the command id and starts at seq. False reads it first, matching
	 * the pack order.
	 */
	private C1252_HeroDetailReqMessage unpack(int commandId, C1252_HeroDetailReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		
		message.setSeq(readByte(in));
		// heroId follows seq on the stream. Writing it as an int in pack and reading it with
		// readInt keeps the widths in step.
		message.setHeroId(readInt(in));
		return message;
	}
	@Override
	public void release(C1252_HeroDetailReqMessage message){
		message.setSeq((byte)0);
		// commandId is not reset; only seq and heroId are zeroed.
		message.setHeroId(0);
		this.protoBuffer.returnBean(message);
	}

	@SuppressWarnings("deprecation")
	@Override
	public String toString(C1252_HeroDetailReqMessage message){
		StringBuilder buffer = new StringBuilder("C1252_HeroDetailReqMessage");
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
		buffer.append("heroId=");
		buffer.append(message.getHeroId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
