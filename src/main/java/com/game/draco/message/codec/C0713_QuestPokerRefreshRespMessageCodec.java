/*
 * Converts the poker refresh response, a byte status followed by an info string, to and from a
 * stream behind the short command id. The write order in pack and the read order in the private
 * unpack must stay identical, since nothing in the bytes labels the fields. The public unpack
 * taking a commandId skips the leading short, and the other reads it. release clears status and
 * info before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0713_QuestPokerRefreshRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0713_QuestPokerRefreshRespMessageCodec extends ByteCodec<C0713_QuestPokerRefreshRespMessage>{
	@Override
	public DataOutput pack(C0713_QuestPokerRefreshRespMessage message, DataOutput out) throws Exception {
		writeShort(out,message.getCommandId());
		writeByte(out,message.getStatus());
		writeString(out,message.getInfo());
		return out;
	}
	@Override
	public C0713_QuestPokerRefreshRespMessage unpack(int commandId,C0713_QuestPokerRefreshRespMessage message, DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	@Override
	public C0713_QuestPokerRefreshRespMessage unpack(C0713_QuestPokerRefreshRespMessage message, DataInput in) throws Exception {
		return unpack(0,message, in, false);
	}
	private C0713_QuestPokerRefreshRespMessage unpack(int commandId,C0713_QuestPokerRefreshRespMessage message, DataInput in,boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setStatus(readByte(in));
		message.setInfo(readString(in));
		return message;
	}
	@Override
	public void release(C0713_QuestPokerRefreshRespMessage message) {
		message.setStatus((byte)0);
		// info is cleared to null, so toString would then print the text null for it.
		message.setInfo(null);
		
		protoBuffer.returnBean(message);
	}
	@Override
	public String toString(C0713_QuestPokerRefreshRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0713_QuestPokerRefreshRespMessage");
		// A null message yields the type name followed by [ NULL ] instead of a field dump.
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
