/*
 * Converts the rune-compose rules request, which carries only a command id and a sequence byte,
 * between byte stream, message object and log string. unpack fills a message the caller supplies
 * in the order pack wrote it. release zeroes seq before returning the message through
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0548_RuneComposeRulesReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0548_RuneComposeRulesReqMessageCodec
		extends ByteCodec<C0548_RuneComposeRulesReqMessage> {
	@Override
	public DataOutput pack(C0548_RuneComposeRulesReqMessage message,
			DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq()); 
		return out;
	}

	@Override
	public C0548_RuneComposeRulesReqMessage unpack(int commandId,
			C0548_RuneComposeRulesReqMessage message, DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C0548_RuneComposeRulesReqMessage unpack(
			C0548_RuneComposeRulesReqMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}

	private C0548_RuneComposeRulesReqMessage unpack(int commandId,
			C0548_RuneComposeRulesReqMessage message, DataInput in,
			boolean setFirst) throws Exception {
		// Only the overload without a command id reads the leading short; the other one assumes
		// the caller already consumed it.
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in)); 
		return message;
	}

	@Override
	public void release(C0548_RuneComposeRulesReqMessage message) {
		message.setSeq((byte) 0); 
		protoBuffer.returnBean(message);
	}

	/**
	 * With commandId 1 and seq 3 the result is "C0548_RuneComposeRulesReqMessage[ commandId=1
	 * seq=3 ]", and a null message gives the class name followed by "[ NULL ]".
	 */
	@Override
	public String toString(C0548_RuneComposeRulesReqMessage message) {
		StringBuilder buffer = new StringBuilder(
				"C0548_RuneComposeRulesReqMessage");
		if (null == message) {
			buffer.append( "[ NULL ]");
			return buffer.toString();
		}
		buffer.append( "[ "); 
        buffer.append( "commandId=");
        buffer.append( message.getCommandId());
        buffer.append( " ");
        buffer.append( "seq=");
        buffer.append( message.getSeq());
        buffer.append( " ");
		buffer.append( "]");
		return buffer.toString();
	}
}
