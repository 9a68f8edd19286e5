/*
 * Converts a response made of a type byte and an info string to and from the stream, after the
 * command id short. It has a type byte where the request codecs have a seq byte, and pack and
 * unpack both follow the order commandId, type, info. release clears type and info before the
 * object goes back to the pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0722_QuestPokerBuyCountTimeRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0722_QuestPokerBuyCountTimeRespMessageCodec  extends ByteCodec<C0722_QuestPokerBuyCountTimeRespMessage>{

	@Override
	public DataOutput pack(C0722_QuestPokerBuyCountTimeRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getType());
		writeString(out, message.getInfo());
		return out;
	}

	@Override
	public C0722_QuestPokerBuyCountTimeRespMessage unpack(int commandId, C0722_QuestPokerBuyCountTimeRespMessage message,
			DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}

	@Override
	public C0722_QuestPokerBuyCountTimeRespMessage unpack(C0722_QuestPokerBuyCountTimeRespMessage message, DataInput in)
			throws Exception {
		return unpack(0,message,in,false);
	}
	
	private C0722_QuestPokerBuyCountTimeRespMessage unpack(int commandId,C0722_QuestPokerBuyCountTimeRespMessage message,DataInput in,boolean setFirst) throws Exception{
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		// type is read first and info second, mirroring pack; swapping them would read string data
		// as the byte.
		message.setType(readByte(in));
		message.setInfo(readString(in));
		return message;
	}

	@Override
	public void release(C0722_QuestPokerBuyCountTimeRespMessage message) {
		message.setType((byte)0);
		// info is cleared to null, so a pooled message prints "info=null" until it is filled
		// again.
		message.setInfo((java.lang.String)null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0722_QuestPokerBuyCountTimeRespMessage message){
		StringBuilder buffer = new StringBuilder("C0722_QuestPokerBuyCountTimeRespMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		
		buffer.append("type=");
		// With type 0 and info "ok", this section appends "type=0 info=ok " before the closing
		// bracket.
		buffer.append(message.getType());
		buffer.append(" ");
		
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		
		buffer.append("]");
		return buffer.toString();
	}

}
