/*
 * Encodes and decodes a poker panel request whose only payload is a one-byte seq after the leading
 * short command id. pack and the private unpack keep the same field order. The overload taking a
 * commandId assumes the caller has already consumed that short, while the other reads it from the
 * stream. release zeroes seq before passing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0712_QuestPokerPanelReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0712_QuestPokerPanelReqMessageCodec extends ByteCodec<C0712_QuestPokerPanelReqMessage>{
	@Override
	public DataOutput pack(C0712_QuestPokerPanelReqMessage message, DataOutput out) throws Exception {
		writeShort(out,message.getCommandId());
		writeByte(out,message.getSeq());
		return out;
	}
	@Override
	public C0712_QuestPokerPanelReqMessage unpack(int commandId,C0712_QuestPokerPanelReqMessage message, DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	@Override
	public C0712_QuestPokerPanelReqMessage unpack(C0712_QuestPokerPanelReqMessage message, DataInput in) throws Exception {
		return unpack(0,message, in, false);
	}
	private C0712_QuestPokerPanelReqMessage unpack(int commandId,C0712_QuestPokerPanelReqMessage message, DataInput in,boolean setFirst) throws Exception {
		// Only when the caller has not already read the command id is the leading short taken from
		// the stream and stored on the message.
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		
		return message;
	}
	@Override
	public void release(C0712_QuestPokerPanelReqMessage message) {
		message.setSeq((byte)0);
		
		protoBuffer.returnBean(message);
	}
	@Override
	public String toString(C0712_QuestPokerPanelReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0712_QuestPokerPanelReqMessage");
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
