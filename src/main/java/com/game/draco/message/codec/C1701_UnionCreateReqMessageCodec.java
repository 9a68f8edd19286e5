/*
 * Encodes and decodes the union create request: a short command id, a byte seq, then two strings,
 * the union name and description. pack and the private unpack handle these in the same order, with
 * unpack reading the command id only when the caller has not taken it already. release zeroes seq
 * and nulls both strings before handing the bean to protoBuffer, and toString prints all four
 * fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1701_UnionCreateReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1701_UnionCreateReqMessageCodec extends ByteCodec<C1701_UnionCreateReqMessage> {

	@Override
	public DataOutput pack(C1701_UnionCreateReqMessage message, DataOutput out) throws Exception {
		writeShort(out , message.getCommandId());
		writeByte(out , message.getSeq());
		// The two strings are written back to back with nothing between them beyond what
		// writeString itself emits, so name must come before description on both sides.
		writeString(out , message.getUnionName());
		writeString(out , message.getUnionDesc());
		return out;
	}

	@Override
	public C1701_UnionCreateReqMessage unpack(int __commandId, C1701_UnionCreateReqMessage message, DataInput in) throws Exception {
		return unpack(__commandId, message, in, true);
	}

	@Override
	public C1701_UnionCreateReqMessage unpack(C1701_UnionCreateReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * With setFirst true the command id was read by the caller, so decoding starts at seq.
	 */
	private C1701_UnionCreateReqMessage unpack(int __commandId, C1701_UnionCreateReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setUnionName(readString(in));
		message.setUnionDesc(readString(in));
		return message;
	}

	@Override
	public void release(C1701_UnionCreateReqMessage message) {
		message.setSeq((byte)0);
		message.setUnionName(null);
		message.setUnionDesc(null);

		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1701_UnionCreateReqMessage message) {
		StringBuilder __buffer = new StringBuilder("C1701_UnionCreateReqMessage");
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
		__buffer.append("unionName=");
		// Both strings are appended as they are, so a null name or description shows as null in
		// the output.
		__buffer.append(message.getUnionName());
		__buffer.append(" ");
		__buffer.append("unionDesc=");
		__buffer.append(message.getUnionDesc());
		__buffer.append(" ");
		__buffer.append("]");
		return __buffer.toString();
	}

}
