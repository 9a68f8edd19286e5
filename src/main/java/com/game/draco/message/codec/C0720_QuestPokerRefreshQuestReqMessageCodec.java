/*
 * Handles a request whose only body field is the seq byte, writing it after the command id short
 * and reading it back in the same order. The flag in the private unpack lets one overload read the
 * header and the other start directly at seq. release clears seq and returns the object to the
 * shared pool for reuse.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0720_QuestPokerRefreshQuestReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0720_QuestPokerRefreshQuestReqMessageCodec  extends ByteCodec<C0720_QuestPokerRefreshQuestReqMessage>{

	@Override
	public DataOutput pack(C0720_QuestPokerRefreshQuestReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C0720_QuestPokerRefreshQuestReqMessage unpack(int commandId, C0720_QuestPokerRefreshQuestReqMessage message,
			DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}

	@Override
	public C0720_QuestPokerRefreshQuestReqMessage unpack(C0720_QuestPokerRefreshQuestReqMessage message, DataInput in)
			throws Exception {
		return unpack(0,message,in,false);
	}
	
	private C0720_QuestPokerRefreshQuestReqMessage unpack(int commandId,C0720_QuestPokerRefreshQuestReqMessage message,DataInput in,boolean setFirst) throws Exception{
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		// With the header already consumed, this single byte read is the whole body, so the stream
		// must hold at least one more byte.
		message.setSeq(readByte(in));
		return message;
	}

	@Override
	public void release(C0720_QuestPokerRefreshQuestReqMessage message) {
		// Only seq is cleared; commandId stays as it was on the pooled instance.
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0720_QuestPokerRefreshQuestReqMessage message){
		StringBuilder buffer = new StringBuilder("C0720_QuestPokerRefreshQuestReqMessage");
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
