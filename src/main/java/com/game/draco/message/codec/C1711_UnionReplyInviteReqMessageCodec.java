/*
 * Converts a C1711_UnionReplyInviteReqMessage to and from a byte stream using the ByteCodec write
 * and read helpers. The fields go in a fixed order: command id, seq, unionId, roleId, type. Both
 * public unpack overloads route to one private reader, which differs only in whether it reads the
 * command id short first. release clears the payload before handing the bean to protoBuffer, and
 * toString renders the fields for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1711_UnionReplyInviteReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1711_UnionReplyInviteReqMessageCodec extends ByteCodec<C1711_UnionReplyInviteReqMessage> {
	
	
	
	
	@Override
	public DataOutput pack(C1711_UnionReplyInviteReqMessage message, DataOutput out) throws Exception {
		// This order is the wire format, and the private unpack reads in exactly the same order,
		// so adding or moving a field needs the same change in both places.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeString(out, message.getUnionId());
		writeInt(out, message.getRoleId());
		writeByte(out, message.getType());
		return out;
	}

	/**
	 * This passes setFirst as true, so the command id is not read from the stream and the caller
	 * must already have consumed it.
	 */
	@Override
	public C1711_UnionReplyInviteReqMessage unpack(int commandId, C1711_UnionReplyInviteReqMessage message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}
	
	@Override
	public C1711_UnionReplyInviteReqMessage unpack(C1711_UnionReplyInviteReqMessage message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private C1711_UnionReplyInviteReqMessage unpack(int commandId, C1711_UnionReplyInviteReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
			message.setCommandId(this.readShort(in));
		
		message.setSeq(this.readByte(in));
		message.setUnionId(this.readString(in));
		message.setRoleId(this.readInt(in));
		message.setType(this.readByte(in));
		return message;
	}

	@Override
	public void release(C1711_UnionReplyInviteReqMessage message) {
		// Every payload field is reset to 0 or null, but commandId keeps its value.
		message.setSeq((byte)0);
		message.setUnionId(null);
		message.setRoleId(0);
		message.setType((byte)0);
		this.protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1711_UnionReplyInviteReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1711_UnionReplyInviteReqMessage");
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
		buffer.append("unionId=");
		buffer.append(message.getUnionId());
		buffer.append(" ");
		buffer.append("roleId=");
		buffer.append(message.getRoleId());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
	
	
	
	
	
}
