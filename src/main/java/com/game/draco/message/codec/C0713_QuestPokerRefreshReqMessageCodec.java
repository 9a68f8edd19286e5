/*
 * Encodes and decodes a poker refresh request carrying only a one-byte seq after the short command
 * id. pack writes the two fields in order. unpack has one overload for a stream whose command id
 * the caller has already read and one that reads it itself, and both route to one private reader.
 * release resets seq and passes the message to protoBuffer.returnBean; toString prints commandId
 * and seq.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0713_QuestPokerRefreshReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0713_QuestPokerRefreshReqMessageCodec extends ByteCodec<C0713_QuestPokerRefreshReqMessage>{
	@Override
	public DataOutput pack(C0713_QuestPokerRefreshReqMessage message, DataOutput out) throws Exception {
		writeShort(out,message.getCommandId());
		writeByte(out,message.getSeq());
		return out;
	}
	@Override
	public C0713_QuestPokerRefreshReqMessage unpack(int commandId,C0713_QuestPokerRefreshReqMessage message, DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	@Override
	public C0713_QuestPokerRefreshReqMessage unpack(C0713_QuestPokerRefreshReqMessage message, DataInput in) throws Exception {
		return unpack(0,message, in, false);
	}
	private C0713_QuestPokerRefreshReqMessage unpack(int commandId,C0713_QuestPokerRefreshReqMessage message, DataInput in,boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		// seq is the last field, so decoding stops here after this message's bytes.
		message.setSeq(readByte(in));
		
		return message;
	}
	@Override
	public void release(C0713_QuestPokerRefreshReqMessage message) {
		message.setSeq((byte)0);
		
		protoBuffer.returnBean(message);
	}
	@Override
	public String toString(C0713_QuestPokerRefreshReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0713_QuestPokerRefreshReqMessage");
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
