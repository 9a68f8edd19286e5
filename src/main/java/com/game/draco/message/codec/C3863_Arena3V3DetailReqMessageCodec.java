/*
 * Converts the 3v3 arena detail request, which holds a command id and a one-byte seq, to and from
 * a binary stream. pack writes the two fields in order, and the private unpack reads them back.
 * The command id is read only when the caller has not already consumed it. release clears seq and
 * returns the message to the pool, and toString prints both values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C3863_Arena3V3DetailReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3863_Arena3V3DetailReqMessageCodec extends ByteCodec<C3863_Arena3V3DetailReqMessage> {
	/**
	 * Writes the command id as a short, then seq as a byte.
	 */
	@Override
	public DataOutput pack(C3863_Arena3V3DetailReqMessage __message, DataOutput __out) throws Exception {
		writeShort(__out, __message.getCommandId());
		writeByte(__out, __message.getSeq());
		return __out;
	}
	
	/**
	 * The caller has already read the command id off the stream, so only seq is read here.
	 */
	@Override
	public C3863_Arena3V3DetailReqMessage unpack(int __commandId, C3863_Arena3V3DetailReqMessage __message, DataInput __in) throws Exception {
		return unpack(__commandId, __message, __in, true);
	}

	/**
	 * The stream still begins with the command id, so it is read before seq.
	 */
	@Override
	public C3863_Arena3V3DetailReqMessage unpack(C3863_Arena3V3DetailReqMessage __message, DataInput __in) throws Exception {
		return unpack(0, __message, __in, false);
	}	
	
	private C3863_Arena3V3DetailReqMessage unpack(int __commandId, C3863_Arena3V3DetailReqMessage __message, DataInput __in, boolean setFirst) throws Exception {
		if (!setFirst) {__message.setCommandId(readShort(__in));}
		__message.setSeq(readByte(__in));
		return __message;
	}

	/**
	 * seq is zeroed before the message is returned to protoBuffer. commandId is not reset.
	 */
	@Override
	public void release(C3863_Arena3V3DetailReqMessage __message) {
		__message.setSeq((byte)0);
		super.protoBuffer.returnBean(__message);
	}
	
	@Override
	public String toString(C3863_Arena3V3DetailReqMessage __message) {
		StringBuilder __buffer = new StringBuilder("C3863_Arena3V3DetailReqMessage");
		if (null == __message) { __buffer.append("[ NULL ]"); return __buffer.toString();}
		__buffer.append("[ ");
		__buffer.append("commandId="); __buffer.append(__message.getCommandId());__buffer.append(" ");
		__buffer.append("seq="); __buffer.append(__message.getSeq());__buffer.append(" ");
		__buffer.append("]"); 
		return __buffer.toString();
	}	
}
