/*
 * Encodes and decodes a C1718_FactionModifySignatureRespMessage as command id, type byte and info
 * string, with no seq field. pack writes those three fields in order, and the private unpack reads
 * type and then info, taking the command id first only when setFirst is false. The public unpack
 * overloads choose that flag. release resets type and info before returnBean, and toString prints
 * every value, showing null for a missing info.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1718_FactionModifySignatureRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1718_FactionModifySignatureRespMessageCodec extends ByteCodec<C1718_FactionModifySignatureRespMessage> {
	
	
	
	
	@Override
	public DataOutput pack(C1718_FactionModifySignatureRespMessage message, DataOutput out) throws Exception {
		// type is written immediately after the command id because this response has no seq, and
		// unpack reads type at the same position.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getType());
		writeString(out, message.getInfo());
		return out;
	}

	@Override
	public C1718_FactionModifySignatureRespMessage unpack(int commandId, C1718_FactionModifySignatureRespMessage message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}
	
	/**
	 * This overload is for input that still starts with the command id, so readShort runs before
	 * type is read.
	 */
	@Override
	public C1718_FactionModifySignatureRespMessage unpack(C1718_FactionModifySignatureRespMessage message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private C1718_FactionModifySignatureRespMessage unpack(int commandId, C1718_FactionModifySignatureRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
			message.setCommandId(this.readShort(in));
		
		message.setType(this.readByte(in));
		message.setInfo(this.readString(in));
		return message;
	}

	@Override
	public void release(C1718_FactionModifySignatureRespMessage message) {
		// Resets type to 0 and info to null before the instance is handed to protoBuffer, leaving
		// commandId as it was.
		message.setType((byte)0);
		message.setInfo(null);
		this.protoBuffer.returnBean(message);
	}
	
	/**
	 * With commandId 7, type 0 and info "ok", the output is
	 * C1718_FactionModifySignatureRespMessage[ commandId=7 type=0 info=ok ].
	 */
	@Override
	public String toString(C1718_FactionModifySignatureRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1718_FactionModifySignatureRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
	
	
	
	
	
}
