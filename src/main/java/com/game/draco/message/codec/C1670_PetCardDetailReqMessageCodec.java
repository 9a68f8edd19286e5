/*
 * Encodes and decodes the pet card detail request, laid out as a short command id, a byte seq, a
 * byte source and an int pet id. pack writes this sequence, and the private unpack reads it back
 * in the same order, starting after the command id when the caller has already read it. release
 * zeroes the three body fields before handing the bean to protoBuffer, and toString prints all
 * four values in a bracketed line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1670_PetCardDetailReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1670_PetCardDetailReqMessageCodec extends ByteCodec<C1670_PetCardDetailReqMessage> {

	@Override
	public DataOutput pack(C1670_PetCardDetailReqMessage message, DataOutput out) throws Exception {
		writeShort(out , message.getCommandId());
		writeByte(out , message.getSeq());
		// seq and source are both single bytes, so swapping them on one side only would decode
		// without error but put each value in the other field.
		writeByte(out , message.getSource());
		writeInt(out , message.getPetId());
		return out;
	}

	@Override
	public C1670_PetCardDetailReqMessage unpack(int __commandId, C1670_PetCardDetailReqMessage message, DataInput in) throws Exception {
		return unpack(__commandId, message, in, true);
	}

	@Override
	public C1670_PetCardDetailReqMessage unpack(C1670_PetCardDetailReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * When setFirst is true the command id is already consumed, so the stream starts at seq.
	 */
	private C1670_PetCardDetailReqMessage unpack(int __commandId, C1670_PetCardDetailReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setSource(readByte(in));
		message.setPetId(readInt(in));
		return message;
	}

	@Override
	public void release(C1670_PetCardDetailReqMessage message) {
		message.setSeq((byte)0);
		message.setSource((byte)0);
		message.setPetId(0);

		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1670_PetCardDetailReqMessage message) {
		StringBuilder __buffer = new StringBuilder("C1670_PetCardDetailReqMessage");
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
		__buffer.append("source=");
		__buffer.append(message.getSource());
		__buffer.append(" ");
		__buffer.append("petId=");
		__buffer.append(message.getPetId());
		__buffer.append(" ");
		__buffer.append("]");
		return __buffer.toString();
	}

}
