/*
 * Serializes a request holding a seq byte and a param string, after the command id short, and
 * parses it back in the same order. Both public unpack overloads funnel into the private one,
 * whose flag decides whether the header short is read. release sets seq to 0 and param to null
 * before pooling, and toString lists each field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0722_QuestPokerBuyCountTimeReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0722_QuestPokerBuyCountTimeReqMessageCodec  extends ByteCodec<C0722_QuestPokerBuyCountTimeReqMessage>{

	@Override
	public DataOutput pack(C0722_QuestPokerBuyCountTimeReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeString(out, message.getParam());
		return out;
	}

	@Override
	public C0722_QuestPokerBuyCountTimeReqMessage unpack(int commandId, C0722_QuestPokerBuyCountTimeReqMessage message,
			DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}

	@Override
	public C0722_QuestPokerBuyCountTimeReqMessage unpack(C0722_QuestPokerBuyCountTimeReqMessage message, DataInput in)
			throws Exception {
		return unpack(0,message,in,false);
	}
	
	private C0722_QuestPokerBuyCountTimeReqMessage unpack(int commandId,C0722_QuestPokerBuyCountTimeReqMessage message,DataInput in,boolean setFirst) throws Exception{
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		// param is read with readString to match writeString in pack, and it is the last field, so
		// it ends the body.
		message.setParam(readString(in));
		return message;
	}

	@Override
	public void release(C0722_QuestPokerBuyCountTimeReqMessage message) {
		message.setSeq((byte)0);
		// param is reset to null rather than to an empty string, so toString on a released message
		// shows "param=null", because StringBuilder appends a null string as "null".
		message.setParam((java.lang.String)null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0722_QuestPokerBuyCountTimeReqMessage message){
		StringBuilder buffer = new StringBuilder("C0722_QuestPokerBuyCountTimeReqMessage");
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
		
		buffer.append("param=");
		// For seq 1 and param "x", the output ends with "seq=1 param=x ]".
		buffer.append(message.getParam());
		buffer.append(" ");
		
		buffer.append("]");
		return buffer.toString();
	}

}
