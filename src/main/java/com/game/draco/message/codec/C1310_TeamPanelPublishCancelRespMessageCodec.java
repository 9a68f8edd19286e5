/*
 * Encodes and decodes the team panel publish-cancel response: a status byte and an info string
 * after the command id. The private unpack reads them back in the same order. The public overloads
 * differ only in whether the command id is read from the stream. release nulls info, zeroes status
 * and passes the object to protoBuffer.returnBean; toString prints every field, showing a null
 * info as "null".
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1310_TeamPanelPublishCancelRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1310_TeamPanelPublishCancelRespMessageCodec extends ByteCodec<C1310_TeamPanelPublishCancelRespMessage> {
	
	@Override
	public DataOutput pack(C1310_TeamPanelPublishCancelRespMessage message, DataOutput out) 
			throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getStatus()); 
		writeString(out, message.getInfo()); 
		return out; 
	}

	@Override
	public C1310_TeamPanelPublishCancelRespMessage unpack(int commandId, 
		C1310_TeamPanelPublishCancelRespMessage message, DataInput in)
			throws Exception {
		// The command id has already been read; reading starts at status.
		return unpack(commandId, message, in, true); 
	}
	
	@Override
	public C1310_TeamPanelPublishCancelRespMessage unpack(
		C1310_TeamPanelPublishCancelRespMessage message, DataInput in) 
			throws Exception {
		// The stream still carries the command id; false makes the reader take it first.
		return unpack(0, message, in, false); 
	}
	
	private C1310_TeamPanelPublishCancelRespMessage unpack(int commandId,
		C1310_TeamPanelPublishCancelRespMessage message, DataInput in, boolean setFirst) 
			throws Exception {
		if(!setFirst)
			message.setCommandId(readShort(in));
		message.setStatus(readByte(in)); 
		// info is last on the wire, matching pack.
		message.setInfo(readString(in)); 
		return message; 
	}

	@Override
	public void release(C1310_TeamPanelPublishCancelRespMessage message) {
		message.setStatus((byte)0);
		message.setInfo(null); 
		protoBuffer.returnBean(message); 
	}

	@Override
	public String toString(C1310_TeamPanelPublishCancelRespMessage message) { 
		StringBuilder buffer = new StringBuilder("C1310_TeamPanelPublishCancelRespMessage");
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
		// Example: commandId 7, status 1 and a null info give
		// "C1310_TeamPanelPublishCancelRespMessage[ commandId=7 status=1 info=null ]".
		buffer.append("]");
		return buffer.toString();
	}
}
