/*
 * Encodes and decodes the transfer-to-role request, which is a command id, a one-byte seq and an
 * int target role id, and can also clear or print it. pack and the private unpack must list these
 * fields in the same order with the same widths. The public unpack overloads only decide whether
 * the leading command id is read.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0249_MapTransferToRoleReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 
 * @see C0249_MapTransferToRoleReqMessage
 *
 */
public class C0249_MapTransferToRoleReqMessageCodec extends ByteCodec<C0249_MapTransferToRoleReqMessage> {

	@Override
	public DataOutput pack(C0249_MapTransferToRoleReqMessage message, DataOutput out) throws Exception {
		
		writeShort(out, message.getCommandId());
		
		// 请求的客户端序号
		writeByte(out, message.getSeq());
		
		//角色id
		writeInt(out, message.getTargetRoleId());
		
		return out;
	}

	@Override
	public C0249_MapTransferToRoleReqMessage unpack(int commandId, C0249_MapTransferToRoleReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C0249_MapTransferToRoleReqMessage unpack(C0249_MapTransferToRoleReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C0249_MapTransferToRoleReqMessage unpack(int commandId, C0249_MapTransferToRoleReqMessage message, DataInput in, boolean setFirst) throws Exception {

		// When setFirst is true the stream must already be past the command id, and the commandId
		// argument is not stored.
		if ( !setFirst ) {
			message.setCommandId(readShort(in));
		}
		
		// 请求的客户端序号
		message.setSeq(readByte(in));

		//角色id
		message.setTargetRoleId(readInt(in));
		
		return message;

	}

	@Override
	public void release(C0249_MapTransferToRoleReqMessage message) {
		
		// Both fields go back to zero before returnBean. The role id is a primitive int, so zero
		// rather than null marks it as cleared.
		message.setSeq((byte) 0);
		message.setTargetRoleId(0);

		protoBuffer.returnBean(message);

	}

	@Override
	public String toString(C0249_MapTransferToRoleReqMessage message) {
		
		StringBuilder buffer = new StringBuilder("C0249_MapTransferToRoleReqMessage");
		
		if ( null == message ) {
			buffer.append("[ NULL ]");
			
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		// With seq 2 and target role 1001 the text ends in seq=2 targetRoleId=1001 ].
		buffer.append("targetRoleId=").append(message.getTargetRoleId()).append(" ");
		buffer.append("]");
		
		return buffer.toString();

	}

}
