/*
 * Encodes and decodes the team panel publish response: a status byte, an info string, a targetType
 * byte and a targetId short follow the command id. pack and the private unpack walk the same
 * order, so the string is fully consumed before the two target fields are read. Both public unpack
 * overloads call that reader and differ only in whether the command id is read first. release
 * nulls info, zeroes the rest and passes the object to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1309_TeamPanelPublishRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1309_TeamPanelPublishRespMessageCodec extends ByteCodec<C1309_TeamPanelPublishRespMessage> {
	
	@Override
	public DataOutput pack(C1309_TeamPanelPublishRespMessage message, DataOutput out) 
			throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getStatus()); 
		// info comes before the target fields; moving it on one side only would make the reader
		// treat target data as string data.
		writeString(out, message.getInfo()); 
		writeByte(out, message.getTargetType()); 
		writeShort(out, message.getTargetId()); 
		return out; 
	}

	@Override
	public C1309_TeamPanelPublishRespMessage unpack(int commandId, 
		C1309_TeamPanelPublishRespMessage message, DataInput in)
			throws Exception {
		// The command id has already been read by the caller; the private reader starts at status.
		return unpack(commandId, message, in, true); 
	}
	
	@Override
	public C1309_TeamPanelPublishRespMessage unpack(
		C1309_TeamPanelPublishRespMessage message, DataInput in) 
			throws Exception {
		// The stream still holds the command id, so the private reader reads it before status.
		return unpack(0, message, in, false); 
	}
	
	private C1309_TeamPanelPublishRespMessage unpack(int commandId,
		C1309_TeamPanelPublishRespMessage message, DataInput in, boolean setFirst) 
			throws Exception {
		if(!setFirst)
			message.setCommandId(readShort(in));
		message.setStatus(readByte(in)); 
		message.setInfo(readString(in)); 
		message.setTargetType(readByte(in)); 
		message.setTargetId(readShort(in)); 
		return message; 
	}

	@Override
	public void release(C1309_TeamPanelPublishRespMessage message) {
		message.setStatus((byte)0);
		// After this reset, a toString call prints "info=null" until info is set again.
		message.setInfo(null); 
		message.setTargetType((byte)0);
		message.setTargetId((short)0);
		protoBuffer.returnBean(message); 
	}

	@Override
	public String toString(C1309_TeamPanelPublishRespMessage message) { 
		StringBuilder buffer = new StringBuilder("C1309_TeamPanelPublishRespMessage");
		if(null == message) {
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
		buffer.append("targetType="); 
		buffer.append(message.getTargetType()); 
		buffer.append(" ");
		buffer.append("targetId="); 
		buffer.append(message.getTargetId()); 
		buffer.append(" ");
		// Example: commandId 7, status 0, info "ok", targetType 1 and targetId 12 give
		// "C1309_TeamPanelPublishRespMessage[ commandId=7 status=0 info=ok targetType=1
		// targetId=12 ]".
		buffer.append("]");
		return buffer.toString();
	}
}
