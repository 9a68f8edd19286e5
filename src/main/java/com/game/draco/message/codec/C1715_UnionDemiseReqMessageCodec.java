/*
 * Encodes and decodes a C1715_UnionDemiseReqMessage, which carries seq and a roleId int after the
 * command id. pack writes command id, seq and roleId in that order, and the private unpack reads
 * them back in the same order. The private reader reads the command id only when setFirst is
 * false. release zeroes seq and roleId before returning the bean, and toString prints all three
 * values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1715_UnionDemiseReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1715_UnionDemiseReqMessageCodec extends ByteCodec<C1715_UnionDemiseReqMessage> {
	
	
	
	
	@Override
	public DataOutput pack(C1715_UnionDemiseReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		// roleId is written as an int right after seq, and unpack reads it with readInt at the
		// same position, so changing its type means changing both calls.
		writeInt(out, message.getRoleId());
		return out;
	}

	@Override
	public C1715_UnionDemiseReqMessage unpack(int commandId, C1715_UnionDemiseReqMessage message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}
	
	@Override
	public C1715_UnionDemiseReqMessage unpack(C1715_UnionDemiseReqMessage message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	/**
	 * When setFirst is true, this method leaves the message's commandId as it was and starts
	 * reading at seq.
	 */
	private C1715_UnionDemiseReqMessage unpack(int commandId, C1715_UnionDemiseReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
			message.setCommandId(this.readShort(in));
		
		message.setSeq(this.readByte(in));
		message.setRoleId(this.readInt(in));
		return message;
	}

	@Override
	public void release(C1715_UnionDemiseReqMessage message) {
		message.setSeq((byte)0);
		message.setRoleId(0);
		this.protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1715_UnionDemiseReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1715_UnionDemiseReqMessage");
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
		buffer.append("roleId=");
		buffer.append(message.getRoleId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
	
	
	
	
	
}
