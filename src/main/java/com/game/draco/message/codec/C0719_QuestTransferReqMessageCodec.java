/*
 * Packs and unpacks a request that carries a seq byte and a questId int behind the command id
 * short. The field order commandId, seq, questId is shared by pack and the private unpack, and the
 * public overloads differ only in whether that method reads the header short. release returns a
 * zeroed object to the pool, and toString yields a log line even for null.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0719_QuestTransferReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0719_QuestTransferReqMessageCodec  extends ByteCodec<C0719_QuestTransferReqMessage>{

	@Override
	public DataOutput pack(C0719_QuestTransferReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeInt(out, message.getQuestId());
		return out;
	}

	@Override
	public C0719_QuestTransferReqMessage unpack(int commandId, C0719_QuestTransferReqMessage message,
			DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}

	@Override
	public C0719_QuestTransferReqMessage unpack(C0719_QuestTransferReqMessage message, DataInput in)
			throws Exception {
		return unpack(0,message,in,false);
	}
	
	private C0719_QuestTransferReqMessage unpack(int commandId,C0719_QuestTransferReqMessage message,DataInput in,boolean setFirst) throws Exception{
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		// questId comes last, so a stream that ends early fails here after seq has already been
		// set on the message.
		message.setQuestId(readInt(in));
		return message;
	}

	@Override
	public void release(C0719_QuestTransferReqMessage message) {
		message.setSeq((byte)0);
		// Both fields go back to 0 before pooling so that the next user starts from default
		// values.
		message.setQuestId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0719_QuestTransferReqMessage message){
		StringBuilder buffer = new StringBuilder("C0719_QuestTransferReqMessage");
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
		
		buffer.append("questId=");
		buffer.append(message.getQuestId());
		buffer.append(" ");
		
		buffer.append("]");
		return buffer.toString();
	}

}
