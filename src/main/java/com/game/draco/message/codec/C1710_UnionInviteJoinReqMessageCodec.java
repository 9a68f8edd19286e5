/*
 * Encodes and decodes the union invite-join request, which holds a command id, a seq byte and a
 * roleId int, in that order. pack writes the sequence, and the private unpack reads it back,
 * reading the command id only when reached through the two-argument overload. release zeroes seq
 * and roleId before passing the message to protoBuffer.returnBean, and toString prints all three
 * values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1710_UnionInviteJoinReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1710_UnionInviteJoinReqMessageCodec extends ByteCodec<C1710_UnionInviteJoinReqMessage> {

	@Override
	public DataOutput pack(C1710_UnionInviteJoinReqMessage message,
			DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		// roleId follows seq directly, and unpack must read them in this same order.
		this.writeInt(out, message.getRoleId());
		return out;
	}
	
	@Override
	public C1710_UnionInviteJoinReqMessage unpack(int commandId,C1710_UnionInviteJoinReqMessage message , DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	
	@Override
	public C1710_UnionInviteJoinReqMessage unpack(C1710_UnionInviteJoinReqMessage message, DataInput in) throws Exception {
		return unpack(0,message,in,false);
	}

	private C1710_UnionInviteJoinReqMessage unpack(int commandId,C1710_UnionInviteJoinReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// When setFirst is true the stream must start at seq, because no command id is read here.
		if(!setFirst) message.setCommandId(this.readShort(in));
		message.setSeq(this.readByte(in));
		message.setRoleId(this.readInt(in));
		return message;
	}

	@Override
	public void release(C1710_UnionInviteJoinReqMessage message) {
		// Zeroing both fields keeps values from one request from reaching the next holder of the
		// object.
		message.setSeq((byte)0);
		message.setRoleId((int)0);
		this.protoBuffer.returnBean(message);
	}
			
	@Override
	public String toString(C1710_UnionInviteJoinReqMessage message) {
		StringBuilder buffer =new StringBuilder("C1710_UnionInviteJoinReqMessage");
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
		// With command id 5, seq 2 and roleId 1000, the result is C1710_UnionInviteJoinReqMessage[
		// commandId=5 seq=2 roleId=1000 ].
		buffer.append("]");
		return buffer.toString();
	}
}
