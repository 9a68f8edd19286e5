/*
 * Encodes and decodes an async arena info request: the command id short, a seq byte, then a target
 * id int. pack and the private unpack use the same order. The overload that is given a command id
 * skips reading it, so its input must begin at seq. release zeroes seq and targetId before
 * protoBuffer.returnBean takes the message back.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2621_RoleAsyncArenaInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2621_RoleAsyncArenaInfoReqMessageCodec extends ByteCodec<C2621_RoleAsyncArenaInfoReqMessage> {

	@Override
	public DataOutput pack(C2621_RoleAsyncArenaInfoReqMessage message,DataOutput dataOutput) throws Exception {
		this.writeShort(dataOutput,message.getCommandId());
		this.writeByte(dataOutput,message.getSeq());
		// targetId follows seq and is read with readInt at the same position; adding a field
		// between them must be mirrored in unpack.
		this.writeInt(dataOutput,message.getTargetId());
		return dataOutput;
	}
	
	@Override
	public C2621_RoleAsyncArenaInfoReqMessage unpack(int commandId,C2621_RoleAsyncArenaInfoReqMessage message, DataInput dataInput) throws Exception {
		return this.unpack(commandId,message, dataInput, true);
	}

	@Override
	public C2621_RoleAsyncArenaInfoReqMessage unpack(C2621_RoleAsyncArenaInfoReqMessage message, DataInput dataInput) throws Exception {
		return this.unpack(0,message, dataInput, false);
	}
	
	private C2621_RoleAsyncArenaInfoReqMessage unpack(int commandId, C2621_RoleAsyncArenaInfoReqMessage message, DataInput dataInput, boolean notCommandId) throws Exception {
		if (false == notCommandId) {
			message.setCommandId(this.readShort(dataInput));
		}
		message.setSeq(this.readByte(dataInput));
		message.setTargetId(this.readInt(dataInput));
		return message;
	}
	
	@Override
	public void release(C2621_RoleAsyncArenaInfoReqMessage message) {
		message.setSeq((byte)0);
		message.setTargetId(0);
		protoBuffer.returnBean(message);
	}

	
	@Override
	public String toString(C2621_RoleAsyncArenaInfoReqMessage message) {
		// With command id 7, seq 1 and target 42, the output is
		// C2621_RoleAsyncArenaInfoReqMessage[ commandId=7 seq=1 targetId=42 ].
		StringBuilder buffer = new StringBuilder("C2621_RoleAsyncArenaInfoReqMessage");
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
		buffer.append("targetId=");
		buffer.append(message.getTargetId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
