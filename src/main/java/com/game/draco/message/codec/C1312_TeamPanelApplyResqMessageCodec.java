/*
 * Encodes and decodes the C1312 team panel apply message, which carries a status byte and an info
 * string after the command id. The private unpack reads them in pack's order. The two public
 * overloads differ only in whether the command id is read from the stream. release nulls info,
 * zeroes status and passes the object to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1312_TeamPanelApplyResqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1312_TeamPanelApplyResqMessageCodec extends ByteCodec<C1312_TeamPanelApplyResqMessage> {
	
	@Override
	public DataOutput pack(C1312_TeamPanelApplyResqMessage message, DataOutput out) 
			throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getStatus()); 
		writeString(out, message.getInfo()); 
		return out; 
	}

	@Override
	public C1312_TeamPanelApplyResqMessage unpack(int commandId, 
		C1312_TeamPanelApplyResqMessage message, DataInput in)
			throws Exception {
		// The caller has already taken the command id off the stream, so reading begins at status.
		return unpack(commandId, message, in, true); 
	}
	
	@Override
	public C1312_TeamPanelApplyResqMessage unpack(
		C1312_TeamPanelApplyResqMessage message, DataInput in) 
			throws Exception {
		// The stream still starts with the command id; false makes the reader consume it before
		// status.
		return unpack(0, message, in, false); 
	}
	
	private C1312_TeamPanelApplyResqMessage unpack(int commandId,
		C1312_TeamPanelApplyResqMessage message, DataInput in, boolean setFirst) 
			throws Exception {
		if(!setFirst)
			message.setCommandId(readShort(in));
		message.setStatus(readByte(in)); 
		// status is read before info, mirroring pack; the string must come second on both sides.
		message.setInfo(readString(in)); 
		return message; 
	}

	@Override
	public void release(C1312_TeamPanelApplyResqMessage message) {
		message.setStatus((byte)0);
		message.setInfo(null); 
		protoBuffer.returnBean(message); 
	}

	@Override
	public String toString(C1312_TeamPanelApplyResqMessage message) { 
		StringBuilder buffer = new StringBuilder("C1312_TeamPanelApplyResqMessage");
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
		// Example: commandId 7, status 0 and info "done" give "C1312_TeamPanelApplyResqMessage[
		// commandId=7 status=0 info=done ]".
		buffer.append("]");
		return buffer.toString();
	}
}
