/*
 * Encodes and decodes the union create condition request, whose body is a single byte seq after
 * the short command id. pack writes both, and the private unpack reads seq, plus the command id
 * when the caller has not already consumed it. release zeroes seq before passing the bean to
 * protoBuffer, and toString builds a debug line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1700_UnionCreateConditionReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1700_UnionCreateConditionReqMessageCodec extends ByteCodec<C1700_UnionCreateConditionReqMessage> {

	@Override
	public DataOutput pack(C1700_UnionCreateConditionReqMessage message, DataOutput out) throws Exception {
		writeShort(out , message.getCommandId());
		writeByte(out , message.getSeq());
		return out;
	}

	@Override
	public C1700_UnionCreateConditionReqMessage unpack(int __commandId, C1700_UnionCreateConditionReqMessage message, DataInput in) throws Exception {
		return unpack(__commandId, message, in, true);
	}

	@Override
	public C1700_UnionCreateConditionReqMessage unpack(C1700_UnionCreateConditionReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * setFirst true means the caller already read the command id, leaving only seq in the
	 * stream.
	 */
	private C1700_UnionCreateConditionReqMessage unpack(int __commandId, C1700_UnionCreateConditionReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		return message;
	}

	@Override
	public void release(C1700_UnionCreateConditionReqMessage message) {
		message.setSeq((byte)0);

		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1700_UnionCreateConditionReqMessage message) {
		// For commandId 7 and seq 2 the output is C1700_UnionCreateConditionReqMessage[
		// commandId=7 seq=2 ]; a null message gives the class name followed by [ NULL ].
		StringBuilder __buffer = new StringBuilder("C1700_UnionCreateConditionReqMessage");
		if(null==message){
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		__buffer.append("[ ");
		__buffer.append("commandId=");
		__buffer.append(message.getCommandId());
		__buffer.append(" ");
		__buffer.append("seq=");
		__buffer.append(message.getSeq());
		__buffer.append(" ");
		__buffer.append("]");
		return __buffer.toString();
	}

}
