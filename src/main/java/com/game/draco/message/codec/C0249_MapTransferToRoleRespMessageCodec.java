/*
 * Encodes and decodes the transfer-to-role response, which carries a command id, a one-byte status
 * and an info string but no seq, and can also clear or print it. Writing and reading follow the
 * same order: command id, status, info. The public unpack overloads only decide whether the
 * command id is read here.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0249_MapTransferToRoleRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 
 * @see C0249_MapTransferToRoleRespMessage
 *
 */
public class C0249_MapTransferToRoleRespMessageCodec extends ByteCodec<C0249_MapTransferToRoleRespMessage> {

	@Override
	public DataOutput pack(C0249_MapTransferToRoleRespMessage message, DataOutput out) throws Exception {
		
		writeShort(out, message.getCommandId());
		
		// status comes straight after the command id. Unlike the request codec, no seq byte sits
		// between them, so a reader expecting one would misread status and info.
		writeByte(out, message.getStatus());
		
		writeString(out, message.getInfo());
		
		return out;
	}

	@Override
	public C0249_MapTransferToRoleRespMessage unpack(int commandId, C0249_MapTransferToRoleRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C0249_MapTransferToRoleRespMessage unpack(C0249_MapTransferToRoleRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C0249_MapTransferToRoleRespMessage unpack(int commandId, C0249_MapTransferToRoleRespMessage message, DataInput in, boolean setFirst) throws Exception {

		// setFirst true skips this read, so the stream must start at status. The commandId
		// argument is not stored.
		if ( !setFirst ) {
			message.setCommandId(readShort(in));
		}
		
		message.setStatus(readByte(in));
		
		message.setInfo(readString(in));
		
		return message;

	}

	@Override
	public void release(C0249_MapTransferToRoleRespMessage message) {
		
		// status drops to zero and info to null before the message goes to returnBean.
		message.setStatus((byte) 0);
		message.setInfo(null);

		protoBuffer.returnBean(message);

	}

	@Override
	public String toString(C0249_MapTransferToRoleRespMessage message) {
		
		StringBuilder buffer = new StringBuilder("C0249_MapTransferToRoleRespMessage");
		
		if ( null == message ) {
			buffer.append("[ NULL ]");
			
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("status=").append(message.getStatus()).append(" ");
		// A null info prints as info=null.
		buffer.append("info=").append(message.getInfo()).append(" ");
		buffer.append("]");
		
		return buffer.toString();

	}

}
