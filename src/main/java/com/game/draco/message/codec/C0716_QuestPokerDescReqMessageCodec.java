/*
 * Serializes and deserializes a request whose body is a single seq byte that follows the command
 * id short. Writing and reading must match field for field: pack emits commandId then seq, and
 * unpack consumes them in the same order. Both public unpack overloads share the private one,
 * whose flag decides whether the header short is read. release clears the message before handing
 * it back to the pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0716_QuestPokerDescReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0716_QuestPokerDescReqMessageCodec  extends ByteCodec<C0716_QuestPokerDescReqMessage>{

	@Override
	public DataOutput pack(C0716_QuestPokerDescReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C0716_QuestPokerDescReqMessage unpack(int commandId, C0716_QuestPokerDescReqMessage message,
			DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}

	@Override
	public C0716_QuestPokerDescReqMessage unpack(C0716_QuestPokerDescReqMessage message, DataInput in)
			throws Exception {
		return unpack(0,message,in,false);
	}
	
	private C0716_QuestPokerDescReqMessage unpack(int commandId,C0716_QuestPokerDescReqMessage message,DataInput in,boolean setFirst) throws Exception{
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		// Any field added later must be read after seq here and written after seq in pack, or the
		// two sides fall out of step.
		message.setSeq(readByte(in));
		return message;
	}

	@Override
	public void release(C0716_QuestPokerDescReqMessage message) {
		// seq is reset before returnBean so that a reused instance cannot carry the previous
		// request's value.
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0716_QuestPokerDescReqMessage message){
		StringBuilder buffer = new StringBuilder("C0716_QuestPokerDescReqMessage");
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
