/*
 * Encodes and decodes the team panel publish-cancel request, whose whole payload is one seq byte
 * after the command id. The two public unpack overloads share a private reader and differ only in
 * whether the command id is taken from the stream. release zeroes seq and gives the object to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1310_TeamPanelPublishCancelReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1310_TeamPanelPublishCancelReqMessageCodec extends ByteCodec<C1310_TeamPanelPublishCancelReqMessage> {
	
	@Override
	public DataOutput pack(C1310_TeamPanelPublishCancelReqMessage message, DataOutput out) 
			throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq()); 
		return out; 
	}

	@Override
	public C1310_TeamPanelPublishCancelReqMessage unpack(int commandId, 
		C1310_TeamPanelPublishCancelReqMessage message, DataInput in)
			throws Exception {
		// The command id has already been consumed, so only seq is left to read.
		return unpack(commandId, message, in, true); 
	}
	
	@Override
	public C1310_TeamPanelPublishCancelReqMessage unpack(
		C1310_TeamPanelPublishCancelReqMessage message, DataInput in) 
			throws Exception {
		// The stream still starts with the command id, so the reader takes it before seq.
		return unpack(0, message, in, false); 
	}
	
	private C1310_TeamPanelPublishCancelReqMessage unpack(int commandId,
		C1310_TeamPanelPublishCancelReqMessage message, DataInput in, boolean setFirst) 
			throws Exception {
		if(!setFirst)
			message.setCommandId(readShort(in));
		// seq is the only payload field, mirroring the single writeByte in pack.
		message.setSeq(readByte(in)); 
		return message; 
	}

	@Override
	public void release(C1310_TeamPanelPublishCancelReqMessage message) {
		message.setSeq((byte)0);
		protoBuffer.returnBean(message); 
	}

	@Override
	public String toString(C1310_TeamPanelPublishCancelReqMessage message) { 
		StringBuilder buffer = new StringBuilder("C1310_TeamPanelPublishCancelReqMessage");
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
		// Example: commandId 7 and seq 5 give "C1310_TeamPanelPublishCancelReqMessage[ commandId=7
		// seq=5 ]".
		buffer.append("]");
		return buffer.toString();
	}
}
