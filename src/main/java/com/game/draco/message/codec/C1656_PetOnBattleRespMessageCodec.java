/*
 * Encodes and decodes the pet on-battle response as command id, status, info and petId. The
 * private unpack mirrors pack's order exactly. The public commandId overload skips reading the id,
 * and the overriding overload reads it from the stream first. release clears status, info and
 * petId and hands the object to protoBuffer.returnBean. toString lists all four values for
 * display.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1656_PetOnBattleRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1656_PetOnBattleRespMessageCodec extends ByteCodec<C1656_PetOnBattleRespMessage> {
	@Override
	public DataOutput pack(C1656_PetOnBattleRespMessage message, DataOutput out)
			throws Exception {
		// The order status, info, petId must match the reads in unpack one for one. A change on
		// only one side misreads the stream.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getStatus());
		writeString(out, message.getInfo());
		writeInt(out, message.getPetId());
		return out;
	}

	
	/**
	 * The caller must already have consumed the command id. The passed commandId is ignored, so
	 * the message's own commandId is left untouched.
	 */
	public C1656_PetOnBattleRespMessage unpack(int commandId, C1656_PetOnBattleRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C1656_PetOnBattleRespMessage unpack(C1656_PetOnBattleRespMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C1656_PetOnBattleRespMessage unpack(int commandId, C1656_PetOnBattleRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		
		message.setStatus(readByte(in));
		message.setInfo(readString(in));
		message.setPetId(readInt(in));

		return message;
	}

	
	@Override
	public void release(C1656_PetOnBattleRespMessage message) {

		message.setStatus((byte)0);
		message.setInfo(null);
		message.setPetId((int)0);
		protoBuffer.returnBean(message);
	}
	
	public String toString(C1656_PetOnBattleRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1656_PetOnBattleRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("status=").append(message.getStatus()).append(" ");
		buffer.append("info=").append(message.getInfo()).append(" ");
		buffer.append("petId=").append(message.getPetId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
