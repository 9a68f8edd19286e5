/*
 * Encodes and decodes the team panel publish request: after the command id come seq, targetType,
 * targetId and number. targetId is written as a short and the rest as bytes. The private unpack
 * reads the four fields in that exact order, and the two public overloads differ only in whether
 * the command id is still on the stream. release zeroes each field and gives the object to
 * protoBuffer.returnBean; toString lists the fields in wire order.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1309_TeamPanelPublishReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1309_TeamPanelPublishReqMessageCodec extends ByteCodec<C1309_TeamPanelPublishReqMessage> {
	
	@Override
	public DataOutput pack(C1309_TeamPanelPublishReqMessage message, DataOutput out) 
			throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq()); 
		writeByte(out, message.getTargetType()); 
		// targetId is the only short in this payload; its width must match readShort in unpack or
		// number would be read from the wrong position.
		writeShort(out, message.getTargetId()); 
		writeByte(out, message.getNumber()); 
		return out; 
	}

	@Override
	public C1309_TeamPanelPublishReqMessage unpack(int commandId, 
		C1309_TeamPanelPublishReqMessage message, DataInput in)
			throws Exception {
		// The caller has already taken the command id off the stream; reading starts at seq.
		return unpack(commandId, message, in, true); 
	}
	
	@Override
	public C1309_TeamPanelPublishReqMessage unpack(
		C1309_TeamPanelPublishReqMessage message, DataInput in) 
			throws Exception {
		// The stream still begins with the command id; false makes the private reader consume it
		// first.
		return unpack(0, message, in, false); 
	}
	
	private C1309_TeamPanelPublishReqMessage unpack(int commandId,
		C1309_TeamPanelPublishReqMessage message, DataInput in, boolean setFirst) 
			throws Exception {
		if(!setFirst)
			message.setCommandId(readShort(in));
		message.setSeq(readByte(in)); 
		message.setTargetType(readByte(in)); 
		// Read as a short between two byte reads, the same shape pack writes.
		message.setTargetId(readShort(in)); 
		message.setNumber(readByte(in)); 
		return message; 
	}

	@Override
	public void release(C1309_TeamPanelPublishReqMessage message) {
		message.setSeq((byte)0);
		message.setTargetType((byte)0);
		message.setTargetId((short)0);
		message.setNumber((byte)0);
		protoBuffer.returnBean(message); 
	}

	@Override
	public String toString(C1309_TeamPanelPublishReqMessage message) { 
		StringBuilder buffer = new StringBuilder("C1309_TeamPanelPublishReqMessage");
		if(null == message) {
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
		buffer.append("targetType="); 
		buffer.append(message.getTargetType()); 
		buffer.append(" ");
		buffer.append("targetId="); 
		buffer.append(message.getTargetId()); 
		buffer.append(" ");
		buffer.append("number="); 
		buffer.append(message.getNumber()); 
		buffer.append(" ");
		// Example: commandId 7, seq 1, targetType 2, targetId 300 and number 4 give
		// "C1309_TeamPanelPublishReqMessage[ commandId=7 seq=1 targetType=2 targetId=300 number=4
		// ]".
		buffer.append("]");
		return buffer.toString();
	}
}
