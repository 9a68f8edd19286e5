/*
 * Translates a request made of a seq byte and a questId int to and from the stream, after the
 * command id short. The private unpack reads the fields in the order pack writes them, and a flag
 * chooses whether the command id short is read here or was consumed already. release zeroes seq
 * and questId before pooling, and toString reports all three values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0718_QuestSubmitViewReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0718_QuestSubmitViewReqMessageCodec  extends ByteCodec<C0718_QuestSubmitViewReqMessage>{

	@Override
	public DataOutput pack(C0718_QuestSubmitViewReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeInt(out, message.getQuestId());
		return out;
	}

	@Override
	public C0718_QuestSubmitViewReqMessage unpack(int commandId, C0718_QuestSubmitViewReqMessage message,
			DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}

	@Override
	public C0718_QuestSubmitViewReqMessage unpack(C0718_QuestSubmitViewReqMessage message, DataInput in)
			throws Exception {
		return unpack(0,message,in,false);
	}
	
	private C0718_QuestSubmitViewReqMessage unpack(int commandId,C0718_QuestSubmitViewReqMessage message,DataInput in,boolean setFirst) throws Exception{
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		// questId is read with readInt to match writeInt in pack; the two sides must use the same
		// width, or every later byte shifts.
		message.setQuestId(readInt(in));
		return message;
	}

	@Override
	public void release(C0718_QuestSubmitViewReqMessage message) {
		message.setSeq((byte)0);
		message.setQuestId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0718_QuestSubmitViewReqMessage message){
		StringBuilder buffer = new StringBuilder("C0718_QuestSubmitViewReqMessage");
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
		
		// For seq 3 and questId 100, the finished text ends with "seq=3 questId=100 ]".
		buffer.append("questId=");
		buffer.append(message.getQuestId());
		buffer.append(" ");
		
		buffer.append("]");
		return buffer.toString();
	}

}
