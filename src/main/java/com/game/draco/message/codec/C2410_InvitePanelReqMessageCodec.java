/*
 * Converts an invite panel request to and from a byte stream that holds only the command id and a
 * seq byte. pack writes both, and the private unpack reads them back in the same order. It reads
 * the command id only when called through the two-argument overload.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2410_InvitePanelReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2410_InvitePanelReqMessageCodec extends ByteCodec<C2410_InvitePanelReqMessage> { 

	@Override
	public DataOutput pack(C2410_InvitePanelReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}
	
	/**
	 * setFirst true means the stream is already past the command id, so reading starts at seq.
	 */
	@Override
	public C2410_InvitePanelReqMessage unpack(int commandId, C2410_InvitePanelReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C2410_InvitePanelReqMessage unpack(C2410_InvitePanelReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C2410_InvitePanelReqMessage unpack(int commandId, C2410_InvitePanelReqMessage message, DataInput in, boolean setFirst) throws Exception { 
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		return message;
	}
	
	@Override
	public void release(C2410_InvitePanelReqMessage message) {
		// Resets seq to zero before the object is passed to protoBuffer.returnBean. commandId is
		// not reset.
		message.setSeq((byte)0);
		this.protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C2410_InvitePanelReqMessage message) {
		StringBuilder buffer = new StringBuilder("C2410_InvitePanelReqMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
}
