/*
 * Encodes and decodes the union member-change request as command id, seq, type and roleId, in that
 * order. pack writes the sequence, and the private unpack reads it back, taking the command id
 * from the stream only when called through the two-argument overload. release zeroes the three
 * payload fields before passing the message to protoBuffer.returnBean, and toString lists every
 * field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1708_UnionChangeMemberReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1708_UnionChangeMemberReqMessageCodec extends ByteCodec<C1708_UnionChangeMemberReqMessage> {

	@Override
	public DataOutput pack(C1708_UnionChangeMemberReqMessage message,
			DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		// Here type comes before roleId, the reverse of the faction join request, and unpack
		// follows this order field for field.
		this.writeByte(out, message.getType());
		this.writeInt(out, message.getRoleId());
		return out;
	}
	
	@Override
	public C1708_UnionChangeMemberReqMessage unpack(int commandId,C1708_UnionChangeMemberReqMessage message , DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	
	@Override
	public C1708_UnionChangeMemberReqMessage unpack(C1708_UnionChangeMemberReqMessage message, DataInput in) throws Exception {
		return unpack(0,message,in,false);
	}

	private C1708_UnionChangeMemberReqMessage unpack(int commandId,C1708_UnionChangeMemberReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// When setFirst is true the stream must start at seq, because no command id is consumed.
		if(!setFirst) message.setCommandId(this.readShort(in));
		message.setSeq(this.readByte(in));
		message.setType(this.readByte(in));
		message.setRoleId(this.readInt(in));
		return message;
	}

	@Override
	public void release(C1708_UnionChangeMemberReqMessage message) {
		// Resetting to zero stops values from one use showing up in the next holder of the same
		// object.
		message.setSeq((byte)0);
		message.setType((byte)0);
		message.setRoleId((int)0);
		this.protoBuffer.returnBean(message);
	}
			
	@Override
	public String toString(C1708_UnionChangeMemberReqMessage message) {
		StringBuilder buffer =new StringBuilder("C1708_UnionChangeMemberReqMessage");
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
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("roleId=");
		buffer.append(message.getRoleId());
		buffer.append(" ");
		// With command id 5, seq 1, type 2 and roleId 1000, the result is
		// C1708_UnionChangeMemberReqMessage[ commandId=5 seq=1 type=2 roleId=1000 ].
		buffer.append("]");
		return buffer.toString();
	}
}
