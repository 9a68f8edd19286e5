/*
 * Encodes and decodes the pet show request: a short command id, a byte seq and an int role id,
 * written and read in that fixed order. The two public unpack overloads meet in one private reader
 * that differs only in whether the command id is read from the stream. release zeroes seq and role
 * id before passing the bean to protoBuffer, and toString produces a bracketed debug line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1669_PetShowReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1669_PetShowReqMessageCodec extends ByteCodec<C1669_PetShowReqMessage> {

	@Override
	public DataOutput pack(C1669_PetShowReqMessage message, DataOutput out) throws Exception {
		writeShort(out , message.getCommandId());
		// seq is written before roleId, and the reader mirrors this, so the byte and the int must
		// not trade places on one side only.
		writeByte(out , message.getSeq());
		writeInt(out , message.getRoleId());
		return out;
	}

	@Override
	public C1669_PetShowReqMessage unpack(int __commandId, C1669_PetShowReqMessage message, DataInput in) throws Exception {
		return unpack(__commandId, message, in, true);
	}

	@Override
	public C1669_PetShowReqMessage unpack(C1669_PetShowReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * With setFirst true the command id is already consumed by the caller, so reading starts at
	 * seq.
	 */
	private C1669_PetShowReqMessage unpack(int __commandId, C1669_PetShowReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setRoleId(readInt(in));
		return message;
	}

	@Override
	public void release(C1669_PetShowReqMessage message) {
		message.setSeq((byte)0);
		message.setRoleId(0);

		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1669_PetShowReqMessage message) {
		StringBuilder __buffer = new StringBuilder("C1669_PetShowReqMessage");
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
		__buffer.append("roleId=");
		__buffer.append(message.getRoleId());
		__buffer.append(" ");
		__buffer.append("]");
		return __buffer.toString();
	}

}
