/*
 * Converts the poker accept response, a status byte and an info string following the short command
 * id, to and from a binary stream. pack and the private unpack share one field order, which forms
 * the wire layout. The flag passed by each public unpack overload decides whether the command id
 * is read from the stream or was taken by the caller. release resets status to zero and info to
 * null, then calls protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0714_QuestPokerAcceptRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0714_QuestPokerAcceptRespMessageCodec extends ByteCodec<C0714_QuestPokerAcceptRespMessage>{
	@Override
	public DataOutput pack(C0714_QuestPokerAcceptRespMessage message, DataOutput out) throws Exception {
		writeShort(out,message.getCommandId());
		writeByte(out,message.getStatus());
		writeString(out,message.getInfo());
		return out;
	}
	@Override
	public C0714_QuestPokerAcceptRespMessage unpack(int commandId,C0714_QuestPokerAcceptRespMessage message, DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	@Override
	public C0714_QuestPokerAcceptRespMessage unpack(C0714_QuestPokerAcceptRespMessage message, DataInput in) throws Exception {
		return unpack(0,message, in, false);
	}
	private C0714_QuestPokerAcceptRespMessage unpack(int commandId,C0714_QuestPokerAcceptRespMessage message, DataInput in,boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setStatus(readByte(in));
		// The string is read last, matching pack, so any field added after info must be appended
		// in both methods at the same position.
		message.setInfo(readString(in));
		return message;
	}
	@Override
	public void release(C0714_QuestPokerAcceptRespMessage message) {
		message.setStatus((byte)0);
		message.setInfo(null);
		
		protoBuffer.returnBean(message);
	}
	@Override
	public String toString(C0714_QuestPokerAcceptRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0714_QuestPokerAcceptRespMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		
		buffer.append("status=");
		buffer.append(message.getStatus());
		buffer.append(" ");
		
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
