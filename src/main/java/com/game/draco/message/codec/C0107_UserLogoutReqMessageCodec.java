/*
 * Converts a logout request, which carries only the command id and a seq byte, between its message
 * object and a byte stream, and also resets it and renders it as text. pack and unpack keep the
 * same order. The unpack overload that takes a command id starts reading at seq.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0107_UserLogoutReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0107_UserLogoutReqMessageCodec extends ByteCodec<C0107_UserLogoutReqMessage> {
	@Override
	public DataOutput pack(C0107_UserLogoutReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}
	
	@Override
	public C0107_UserLogoutReqMessage unpack(int commandId, C0107_UserLogoutReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0107_UserLogoutReqMessage unpack(C0107_UserLogoutReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * setFirst true skips the command id read, so only the seq byte is consumed.
	 */
	private C0107_UserLogoutReqMessage unpack(int commandId, C0107_UserLogoutReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		
		message.setSeq(readByte(in));
		return message;
	}
	
	@Override
	public void release(C0107_UserLogoutReqMessage message) {
		// Only seq is reset; commandId keeps its value when the bean is returned to protoBuffer.
		message.setSeq((byte) 0);
		
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0107_UserLogoutReqMessage message) {
		// For example, commandId 5 and seq 2 render as "C0107_UserLogoutReqMessage[ commandId=5
		// seq=2 ]".
		StringBuilder buffer = new StringBuilder("C0107_UserLogoutReqMessage");
		if (null == message) {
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
