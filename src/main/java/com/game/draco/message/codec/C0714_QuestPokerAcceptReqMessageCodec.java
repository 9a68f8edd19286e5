/*
 * Encodes and decodes a poker accept request, whose only payload is a seq byte following the short
 * command id. The private unpack reads the command id only when its flag says the caller has not,
 * which is how the two public overloads differ. release zeroes seq, leaves commandId untouched and
 * returns the message through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0714_QuestPokerAcceptReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0714_QuestPokerAcceptReqMessageCodec extends ByteCodec<C0714_QuestPokerAcceptReqMessage>{
	@Override
	public DataOutput pack(C0714_QuestPokerAcceptReqMessage message, DataOutput out) throws Exception {
		// The command id leads; the unpack overload that takes a commandId expects this short to
		// have been consumed before it is called.
		writeShort(out,message.getCommandId());
		writeByte(out,message.getSeq());
		return out;
	}
	@Override
	public C0714_QuestPokerAcceptReqMessage unpack(int commandId,C0714_QuestPokerAcceptReqMessage message, DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	@Override
	public C0714_QuestPokerAcceptReqMessage unpack(C0714_QuestPokerAcceptReqMessage message, DataInput in) throws Exception {
		return unpack(0,message, in, false);
	}
	private C0714_QuestPokerAcceptReqMessage unpack(int commandId,C0714_QuestPokerAcceptReqMessage message, DataInput in,boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		
		return message;
	}
	@Override
	public void release(C0714_QuestPokerAcceptReqMessage message) {
		message.setSeq((byte)0);
		
		protoBuffer.returnBean(message);
	}
	@Override
	public String toString(C0714_QuestPokerAcceptReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0714_QuestPokerAcceptReqMessage");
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
