/*
 * Encodes and decodes a request of two bytes, seq and index, that follow the command id short.
 * pack and the private unpack both handle the fields in the order commandId, seq, index, and that
 * order is the wire contract between them. The public unpack that receives a command id skips the
 * header, while the other reads it first. release zeroes both bytes and returns the object to the
 * shared pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0717_QuestPokerOpenReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0717_QuestPokerOpenReqMessageCodec  extends ByteCodec<C0717_QuestPokerOpenReqMessage>{

	@Override
	public DataOutput pack(C0717_QuestPokerOpenReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeByte(out, message.getIndex());
		return out;
	}

	@Override
	public C0717_QuestPokerOpenReqMessage unpack(int commandId, C0717_QuestPokerOpenReqMessage message,
			DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}

	@Override
	public C0717_QuestPokerOpenReqMessage unpack(C0717_QuestPokerOpenReqMessage message, DataInput in)
			throws Exception {
		return unpack(0,message,in,false);
	}
	
	private C0717_QuestPokerOpenReqMessage unpack(int commandId,C0717_QuestPokerOpenReqMessage message,DataInput in,boolean setFirst) throws Exception{
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		// index must follow seq: since both are single bytes, reading them swapped would mix the
		// values up without any error.
		message.setIndex(readByte(in));
		return message;
	}

	@Override
	public void release(C0717_QuestPokerOpenReqMessage message) {
		message.setSeq((byte)0);
		message.setIndex((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0717_QuestPokerOpenReqMessage message){
		StringBuilder buffer = new StringBuilder("C0717_QuestPokerOpenReqMessage");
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
		
		// With seq 2 and index 4, this part appends "index=4 " right after "seq=2 ", before the
		// closing bracket.
		buffer.append("index=");
		buffer.append(message.getIndex());
		buffer.append(" ");
		
		buffer.append("]");
		return buffer.toString();
	}

}
