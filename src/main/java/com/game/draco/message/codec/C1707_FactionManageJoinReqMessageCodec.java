/*
 * Encodes and decodes the faction join-management request as a fixed sequence: command id, seq,
 * roleId, type. pack writes that sequence, and both public unpack overloads share a private reader
 * that follows it, reading the command id only in the two-argument form. release zeroes seq,
 * roleId and type before handing the message to protoBuffer.returnBean, and toString formats every
 * field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1707_FactionManageJoinReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1707_FactionManageJoinReqMessageCodec extends ByteCodec<C1707_FactionManageJoinReqMessage> {

	@Override
	public DataOutput pack(C1707_FactionManageJoinReqMessage message,
			DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		// roleId comes before type here, and unpack reads them in the same order. Changing the
		// order on only one side would make every later field decode wrong.
		this.writeInt(out, message.getRoleId());
		this.writeByte(out, message.getType());
		return out;
	}
	
	@Override
	public C1707_FactionManageJoinReqMessage unpack(int commandId,C1707_FactionManageJoinReqMessage message , DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	
	@Override
	public C1707_FactionManageJoinReqMessage unpack(C1707_FactionManageJoinReqMessage message, DataInput in) throws Exception {
		return unpack(0,message,in,false);
	}

	private C1707_FactionManageJoinReqMessage unpack(int commandId,C1707_FactionManageJoinReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// With setFirst false the first short read is the command id. With true the stream must
		// already be positioned just past it.
		if(!setFirst) message.setCommandId(this.readShort(in));
		message.setSeq(this.readByte(in));
		message.setRoleId(this.readInt(in));
		message.setType(this.readByte(in));
		return message;
	}

	@Override
	public void release(C1707_FactionManageJoinReqMessage message) {
		// Zeroing the fields keeps old values from carrying over if the returned object is handed
		// out again.
		message.setSeq((byte)0);
		message.setRoleId((int)0);
		message.setType((byte)0);
		this.protoBuffer.returnBean(message);
	}
			
	@Override
	public String toString(C1707_FactionManageJoinReqMessage message) {
		StringBuilder buffer =new StringBuilder("C1707_FactionManageJoinReqMessage");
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
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
