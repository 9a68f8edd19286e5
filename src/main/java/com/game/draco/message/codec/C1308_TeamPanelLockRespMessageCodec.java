/*
 * Converts the team panel lock response between a message object and a byte stream: a status byte,
 * an info string and a number byte follow the command id. The private unpack mirrors pack's order
 * exactly, because the string sits between two bytes and any shift would misread it. The public
 * overloads differ only in whether the command id is read. release nulls info, zeroes the bytes
 * and passes the object to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1308_TeamPanelLockRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1308_TeamPanelLockRespMessageCodec extends ByteCodec<C1308_TeamPanelLockRespMessage> {
	
	@Override
	public DataOutput pack(C1308_TeamPanelLockRespMessage message, DataOutput out) 
			throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getStatus()); 
		// The string sits between the two byte fields, so readString in unpack must stay at the
		// same position.
		writeString(out, message.getInfo()); 
		writeByte(out, message.getNumber()); 
		return out; 
	}

	@Override
	public C1308_TeamPanelLockRespMessage unpack(int commandId, 
		C1308_TeamPanelLockRespMessage message, DataInput in)
			throws Exception {
		// The caller has already consumed the command id; reading begins at status.
		return unpack(commandId, message, in, true); 
	}
	
	@Override
	public C1308_TeamPanelLockRespMessage unpack(
		C1308_TeamPanelLockRespMessage message, DataInput in) 
			throws Exception {
		// The stream still starts with the command id, which the private reader takes first.
		return unpack(0, message, in, false); 
	}
	
	private C1308_TeamPanelLockRespMessage unpack(int commandId,
		C1308_TeamPanelLockRespMessage message, DataInput in, boolean setFirst) 
			throws Exception {
		if(!setFirst)
			message.setCommandId(readShort(in));
		message.setStatus(readByte(in)); 
		// info is read before number, matching pack, so number is taken only after the whole
		// string has been consumed.
		message.setInfo(readString(in)); 
		message.setNumber(readByte(in)); 
		return message; 
	}

	@Override
	public void release(C1308_TeamPanelLockRespMessage message) {
		message.setStatus((byte)0);
		message.setInfo(null); 
		message.setNumber((byte)0);
		protoBuffer.returnBean(message); 
	}

	@Override
	public String toString(C1308_TeamPanelLockRespMessage message) { 
		StringBuilder buffer = new StringBuilder("C1308_TeamPanelLockRespMessage");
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
		// A null info appends the text "null", as StringBuilder does for a null String.
		buffer.append(message.getInfo()); 
		buffer.append(" ");
		buffer.append("number="); 
		buffer.append(message.getNumber()); 
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
