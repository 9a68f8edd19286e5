/*
 * Converts the 1v1 arena page-data request to and from a binary stream. The request holds a
 * command id, a one-byte seq and a short page number. pack and the private unpack handle these
 * fields in the same order. release zeroes seq and page and returns the message to the pool, and
 * toString is for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C3860_Arena1V1PageDataReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3860_Arena1V1PageDataReqMessageCodec extends ByteCodec<C3860_Arena1V1PageDataReqMessage> {
	/**
	 * The wire layout is the command id as a short, seq as a byte, then page as a short.
	 */
	@Override
	public DataOutput pack(C3860_Arena1V1PageDataReqMessage __message, DataOutput __out) throws Exception {
		writeShort(__out, __message.getCommandId());
		writeByte(__out, __message.getSeq());
		writeShort(__out, __message.getPage());
		return __out;
	}
	
	/**
	 * The caller has already consumed the command id, so the read starts at seq.
	 */
	@Override
	public C3860_Arena1V1PageDataReqMessage unpack(int __commandId, C3860_Arena1V1PageDataReqMessage __message, DataInput __in) throws Exception {
		return unpack(__commandId, __message, __in, true);
	}

	/**
	 * The stream still starts with the command id, which is read and stored first.
	 */
	@Override
	public C3860_Arena1V1PageDataReqMessage unpack(C3860_Arena1V1PageDataReqMessage __message, DataInput __in) throws Exception {
		return unpack(0, __message, __in, false);
	}	
	
	/**
	 * The reads mirror pack exactly: any change to field order or width on one side must be
	 * repeated on the other.
	 */
	private C3860_Arena1V1PageDataReqMessage unpack(int __commandId, C3860_Arena1V1PageDataReqMessage __message, DataInput __in, boolean setFirst) throws Exception {
		if (!setFirst) {__message.setCommandId(readShort(__in));}
		__message.setSeq(readByte(__in));
		__message.setPage(readShort(__in));
		return __message;
	}

	@Override
	public void release(C3860_Arena1V1PageDataReqMessage __message) {
		// Only seq and page are cleared. commandId keeps its value when the message goes back to
		// protoBuffer.
		__message.setSeq((byte)0);
		__message.setPage((short)0);
		super.protoBuffer.returnBean(__message);
	}
	
	@Override
	public String toString(C3860_Arena1V1PageDataReqMessage __message) {
		StringBuilder __buffer = new StringBuilder("C3860_Arena1V1PageDataReqMessage");
		if (null == __message) { __buffer.append("[ NULL ]"); return __buffer.toString();}
		__buffer.append("[ ");
		__buffer.append("commandId="); __buffer.append(__message.getCommandId());__buffer.append(" ");
		__buffer.append("seq="); __buffer.append(__message.getSeq());__buffer.append(" ");
		__buffer.append("page="); __buffer.append(__message.getPage());__buffer.append(" ");
		__buffer.append("]"); 
		return __buffer.toString();
	}	
}
