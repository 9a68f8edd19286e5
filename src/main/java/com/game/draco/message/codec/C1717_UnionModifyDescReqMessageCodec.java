/*
 * Serializes and parses a C1717_UnionModifyDescReqMessage, which holds seq and a unionDesc string
 * after the command id. pack writes command id, seq and unionDesc in that order, and the shared
 * private unpack reads seq and unionDesc after an optional command id. The three-argument unpack
 * expects the command id already consumed, and the two-argument one reads it. release clears seq
 * and unionDesc before the bean returns through protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1717_UnionModifyDescReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1717_UnionModifyDescReqMessageCodec extends ByteCodec<C1717_UnionModifyDescReqMessage> {
	
	
	
	
	@Override
	public DataOutput pack(C1717_UnionModifyDescReqMessage message, DataOutput out) throws Exception {
		// seq follows the command id and unionDesc follows seq, and the private unpack mirrors
		// this order exactly.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeString(out, message.getUnionDesc());
		return out;
	}

	/**
	 * In this three-argument form the caller has already read the command id, so reading starts at
	 * seq.
	 */
	@Override
	public C1717_UnionModifyDescReqMessage unpack(int commandId, C1717_UnionModifyDescReqMessage message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}
	
	@Override
	public C1717_UnionModifyDescReqMessage unpack(C1717_UnionModifyDescReqMessage message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private C1717_UnionModifyDescReqMessage unpack(int commandId, C1717_UnionModifyDescReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
			message.setCommandId(this.readShort(in));
		
		message.setSeq(this.readByte(in));
		message.setUnionDesc(this.readString(in));
		return message;
	}

	/**
	 * unionDesc is set to null rather than to an empty string, and seq to 0, before the bean goes
	 * back through protoBuffer.
	 */
	@Override
	public void release(C1717_UnionModifyDescReqMessage message) {
		message.setSeq((byte)0);
		message.setUnionDesc(null);
		this.protoBuffer.returnBean(message);
	}
	
	/**
	 * A null unionDesc prints as unionDesc=null, and a null message prints as the class name
	 * followed by [ NULL ].
	 */
	@Override
	public String toString(C1717_UnionModifyDescReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1717_UnionModifyDescReqMessage");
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
		buffer.append("unionDesc=");
		buffer.append(message.getUnionDesc());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
	
	
	
	
	
}
