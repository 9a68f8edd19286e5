/*
 * Converts a quest tracking status notification to and from a binary stream. pack writes the
 * command id as a short, then the quest id as an int and the status as a byte, and unpack reads
 * the same fields back in that order. Both public unpack overloads go through one private reader,
 * whose flag says whether the command id is still in the stream. release clears the payload fields
 * before handing the message to protoBuffer.returnBean, and toString renders every field for
 * logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0711_QuestTrackStatusNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0711_QuestTrackStatusNotifyMessageCodec extends ByteCodec<C0711_QuestTrackStatusNotifyMessage>{
	@Override
	public DataOutput pack(C0711_QuestTrackStatusNotifyMessage message, DataOutput out) throws Exception {
		// Field order here is the wire layout; unpack must read the same sequence, or every later
		// field shifts.
		writeShort(out,message.getCommandId());
		writeInt(out,message.getQuestId());
		writeByte(out,message.getStatus());
		return out;
	}
	@Override
	public C0711_QuestTrackStatusNotifyMessage unpack(int commandId,C0711_QuestTrackStatusNotifyMessage message, DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	@Override
	public C0711_QuestTrackStatusNotifyMessage unpack(C0711_QuestTrackStatusNotifyMessage message, DataInput in) throws Exception {
		return unpack(0,message, in, false);
	}
	private C0711_QuestTrackStatusNotifyMessage unpack(int commandId,C0711_QuestTrackStatusNotifyMessage message, DataInput in,boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setQuestId(readInt(in));
		message.setStatus(readByte(in));
		
		return message;
	}
	@Override
	public void release(C0711_QuestTrackStatusNotifyMessage message) {
		message.setQuestId(0);
		message.setStatus((byte)0);
		
		protoBuffer.returnBean(message);
	}
	@Override
	public String toString(C0711_QuestTrackStatusNotifyMessage message) {
		StringBuilder buffer = new StringBuilder("C0711_QuestTrackStatusNotifyMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		
		buffer.append("questId=");
		buffer.append(message.getQuestId());
		buffer.append(" ");
		
		buffer.append("status=");
		buffer.append(message.getStatus());
		buffer.append(" ");
		
		
		buffer.append("]");
		
		return buffer.toString();
	}
}
