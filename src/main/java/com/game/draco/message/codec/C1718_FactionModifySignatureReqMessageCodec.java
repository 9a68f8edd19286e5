/*
 * Converts a C1718_FactionModifySignatureReqMessage to and from bytes as command id, seq and a
 * signature string. pack fixes that order, and the private unpack reads seq and signature back
 * after reading the command id only when setFirst is false. The two public unpack overloads differ
 * only in that flag. release resets seq and signature, then gives the bean to
 * protoBuffer.returnBean, and toString renders the three fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1718_FactionModifySignatureReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1718_FactionModifySignatureReqMessageCodec extends ByteCodec<C1718_FactionModifySignatureReqMessage> {
	
	
	
	
	@Override
	public DataOutput pack(C1718_FactionModifySignatureReqMessage message, DataOutput out) throws Exception {
		// Writing order and reading order must match one for one, because a stream carries no
		// field names and a shift would make readString consume the wrong bytes.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeString(out, message.getSignature());
		return out;
	}

	@Override
	public C1718_FactionModifySignatureReqMessage unpack(int commandId, C1718_FactionModifySignatureReqMessage message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}
	
	/**
	 * Passes setFirst as false, so the stream must begin with the command id short, which is read
	 * into the message first.
	 */
	@Override
	public C1718_FactionModifySignatureReqMessage unpack(C1718_FactionModifySignatureReqMessage message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	/**
	 * The commandId argument is not written onto the message here, so on the three-argument path
	 * the message's commandId is whatever it held before.
	 */
	private C1718_FactionModifySignatureReqMessage unpack(int commandId, C1718_FactionModifySignatureReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
			message.setCommandId(this.readShort(in));
		
		message.setSeq(this.readByte(in));
		message.setSignature(this.readString(in));
		return message;
	}

	/**
	 * seq becomes 0 and signature becomes null, while commandId is left unchanged.
	 */
	@Override
	public void release(C1718_FactionModifySignatureReqMessage message) {
		message.setSeq((byte)0);
		message.setSignature(null);
		this.protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1718_FactionModifySignatureReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1718_FactionModifySignatureReqMessage");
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
		buffer.append("signature=");
		buffer.append(message.getSignature());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
	
	
	
	
	
}
