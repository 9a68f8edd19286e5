/*
 * Encodes and decodes an async arena list request whose only payload after the command id short is
 * a single seq byte. pack writes the command id and then seq, and the private unpack reads them
 * back in that order. It skips the command id when called through the overload that receives one.
 * release zeroes seq and returns the message through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2620_RoleAsyncArenaListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2620_RoleAsyncArenaListReqMessageCodec extends ByteCodec<C2620_RoleAsyncArenaListReqMessage> {

	@Override
	public DataOutput pack(C2620_RoleAsyncArenaListReqMessage message,DataOutput dataOutput) throws Exception {
		this.writeShort(dataOutput,message.getCommandId());
		this.writeByte(dataOutput,message.getSeq());
		return dataOutput;
	}
	
	@Override
	public C2620_RoleAsyncArenaListReqMessage unpack(int commandId,C2620_RoleAsyncArenaListReqMessage message, DataInput dataInput) throws Exception {
		return this.unpack(commandId,message, dataInput, true);
	}

	@Override
	public C2620_RoleAsyncArenaListReqMessage unpack(C2620_RoleAsyncArenaListReqMessage message, DataInput dataInput) throws Exception {
		return this.unpack(0,message, dataInput, false);
	}
	
	private C2620_RoleAsyncArenaListReqMessage unpack(int commandId, C2620_RoleAsyncArenaListReqMessage message, DataInput dataInput, boolean notCommandId) throws Exception {
		// The flag is true only from the commandId overload, and then reading starts directly at
		// the seq byte.
		if (false == notCommandId) {
			message.setCommandId(this.readShort(dataInput));
		}
		message.setSeq(this.readByte(dataInput));
		return message;
	}
	
	@Override
	public void release(C2620_RoleAsyncArenaListReqMessage message) {
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}

	
	@Override
	public String toString(C2620_RoleAsyncArenaListReqMessage message) {
		// For a command id of 7 and seq 3 this yields C2620_RoleAsyncArenaListReqMessage[
		// commandId=7 seq=3 ]; a null message gives the name followed by [ NULL ].
		StringBuilder buffer = new StringBuilder("C2620_RoleAsyncArenaListReqMessage");
		if (null == message) {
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
		buffer.append("]");
		return buffer.toString();
	}
}
