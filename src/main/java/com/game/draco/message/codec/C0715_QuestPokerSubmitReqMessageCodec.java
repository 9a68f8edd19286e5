/*
 * Converts a request whose body is only a seq byte between the message object and the byte stream,
 * and resets it for pooling. pack writes the command id and then seq, and both unpack overloads
 * read in that same order. One overload reads the command id short first; the other starts at seq,
 * for callers that have already consumed the header. release clears seq before the instance goes
 * back to the shared pool, and toString builds a log line that tolerates a null message.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0715_QuestPokerSubmitReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0715_QuestPokerSubmitReqMessageCodec  extends ByteCodec<C0715_QuestPokerSubmitReqMessage>{

	@Override
	public DataOutput pack(C0715_QuestPokerSubmitReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C0715_QuestPokerSubmitReqMessage unpack(int commandId, C0715_QuestPokerSubmitReqMessage message,
			DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}

	@Override
	public C0715_QuestPokerSubmitReqMessage unpack(C0715_QuestPokerSubmitReqMessage message, DataInput in)
			throws Exception {
		return unpack(0,message,in,false);
	}
	
	private C0715_QuestPokerSubmitReqMessage unpack(int commandId,C0715_QuestPokerSubmitReqMessage message,DataInput in,boolean setFirst) throws Exception{
		// Only the overload called without a command id reads the leading short; the other one
		// expects the stream to be positioned at seq already.
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		return message;
	}

	@Override
	public void release(C0715_QuestPokerSubmitReqMessage message) {
		// commandId is not reset here, so a pooled instance keeps its last id until the next
		// unpack or set overwrites it.
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0715_QuestPokerSubmitReqMessage message){
		StringBuilder buffer = new StringBuilder("C0715_QuestPokerSubmitReqMessage");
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
