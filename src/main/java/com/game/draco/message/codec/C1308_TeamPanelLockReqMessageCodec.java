/*
 * Packs and unpacks the team panel lock request, whose payload is two byte fields, seq and then
 * number, after the command id. The private unpack reads them in pack's order. The two public
 * overloads choose whether the command id is still to be read from the stream. release zeroes both
 * fields and passes the object to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1308_TeamPanelLockReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1308_TeamPanelLockReqMessageCodec extends ByteCodec<C1308_TeamPanelLockReqMessage> {
	
	@Override
	public DataOutput pack(C1308_TeamPanelLockReqMessage message, DataOutput out) 
			throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq()); 
		writeByte(out, message.getNumber()); 
		return out; 
	}

	@Override
	public C1308_TeamPanelLockReqMessage unpack(int commandId, 
		C1308_TeamPanelLockReqMessage message, DataInput in)
			throws Exception {
		// The caller has already read the command id, so reading starts at seq.
		return unpack(commandId, message, in, true); 
	}
	
	@Override
	public C1308_TeamPanelLockReqMessage unpack(
		C1308_TeamPanelLockReqMessage message, DataInput in) 
			throws Exception {
		// The stream still starts with the command id; false makes the private reader consume it
		// first.
		return unpack(0, message, in, false); 
	}
	
	private C1308_TeamPanelLockReqMessage unpack(int commandId,
		C1308_TeamPanelLockReqMessage message, DataInput in, boolean setFirst) 
			throws Exception {
		if(!setFirst)
			message.setCommandId(readShort(in));
		// seq comes before number, matching pack; swapping them on one side only would silently
		// swap the two values.
		message.setSeq(readByte(in)); 
		message.setNumber(readByte(in)); 
		return message; 
	}

	@Override
	public void release(C1308_TeamPanelLockReqMessage message) {
		message.setSeq((byte)0);
		message.setNumber((byte)0);
		protoBuffer.returnBean(message); 
	}

	@Override
	public String toString(C1308_TeamPanelLockReqMessage message) { 
		StringBuilder buffer = new StringBuilder("C1308_TeamPanelLockReqMessage");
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
		buffer.append("number="); 
		buffer.append(message.getNumber()); 
		buffer.append(" ");
		// Example: commandId 7, seq 3 and number 2 give "C1308_TeamPanelLockReqMessage[
		// commandId=7 seq=3 number=2 ]".
		buffer.append("]");
		return buffer.toString();
	}
}
