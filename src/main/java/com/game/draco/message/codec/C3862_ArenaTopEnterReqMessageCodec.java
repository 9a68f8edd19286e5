/*
 * Converts the top-arena enter request, which holds only a command id and a one-byte seq, to and
 * from a binary stream. pack writes both fields, and the private unpack reads seq after the
 * command id, reading the id itself only when the caller has not already taken it. release zeroes
 * seq before returning the message to the pool, and toString renders both fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C3862_ArenaTopEnterReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3862_ArenaTopEnterReqMessageCodec extends ByteCodec<C3862_ArenaTopEnterReqMessage> {
	/**
	 * The payload is the command id as a short followed by seq as a byte.
	 */
	@Override
	public DataOutput pack(C3862_ArenaTopEnterReqMessage __message, DataOutput __out) throws Exception {
		writeShort(__out, __message.getCommandId());
		writeByte(__out, __message.getSeq());
		return __out;
	}
	
	/**
	 * With setFirst true only seq is read, because the command id was consumed upstream.
	 */
	@Override
	public C3862_ArenaTopEnterReqMessage unpack(int __commandId, C3862_ArenaTopEnterReqMessage __message, DataInput __in) throws Exception {
		return unpack(__commandId, __message, __in, true);
	}

	/**
	 * Reads the leading command id from the stream, then seq.
	 */
	@Override
	public C3862_ArenaTopEnterReqMessage unpack(C3862_ArenaTopEnterReqMessage __message, DataInput __in) throws Exception {
		return unpack(0, __message, __in, false);
	}	
	
	private C3862_ArenaTopEnterReqMessage unpack(int __commandId, C3862_ArenaTopEnterReqMessage __message, DataInput __in, boolean setFirst) throws Exception {
		if (!setFirst) {__message.setCommandId(readShort(__in));}
		__message.setSeq(readByte(__in));
		return __message;
	}

	/**
	 * Clears seq and returns the message to protoBuffer. commandId is left unchanged.
	 */
	@Override
	public void release(C3862_ArenaTopEnterReqMessage __message) {
		__message.setSeq((byte)0);
		super.protoBuffer.returnBean(__message);
	}
	
	@Override
	public String toString(C3862_ArenaTopEnterReqMessage __message) {
		StringBuilder __buffer = new StringBuilder("C3862_ArenaTopEnterReqMessage");
		if (null == __message) { __buffer.append("[ NULL ]"); return __buffer.toString();}
		__buffer.append("[ ");
		__buffer.append("commandId="); __buffer.append(__message.getCommandId());__buffer.append(" ");
		__buffer.append("seq="); __buffer.append(__message.getSeq());__buffer.append(" ");
		__buffer.append("]"); 
		return __buffer.toString();
	}	
}
