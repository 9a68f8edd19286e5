/*
 * Converts the pet exchange response to and from a byte stream, with fields in the order command
 * id, petId, status, info. The private unpack reads them in that same order, reading the command
 * id itself only for the overriding overload. release zeroes petId and status and nulls info
 * before protoBuffer.returnBean. toString prints the fields in wire order.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1658_PetExchangeRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1658_PetExchangeRespMessageCodec extends ByteCodec<C1658_PetExchangeRespMessage> {
	@Override
	public DataOutput pack(C1658_PetExchangeRespMessage message, DataOutput out)
			throws Exception {
		// Unlike the other responses in this group, petId comes before status and info. unpack
		// mirrors that order exactly, so the two must change together.
		writeShort(out, message.getCommandId());
		writeInt(out, message.getPetId());
		writeByte(out, message.getStatus());
		writeString(out, message.getInfo());
		return out;
	}

	
	public C1658_PetExchangeRespMessage unpack(int commandId, C1658_PetExchangeRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C1658_PetExchangeRespMessage unpack(C1658_PetExchangeRespMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C1658_PetExchangeRespMessage unpack(int commandId, C1658_PetExchangeRespMessage message, DataInput in, boolean setFirst) throws Exception {
		// With setFirst true the id is assumed consumed and petId is read first. With setFirst
		// false the id is read here and then petId.
		if(!setFirst) message.setCommandId(readShort(in));
		
		message.setPetId(readInt(in));
		message.setStatus(readByte(in));
		message.setInfo(readString(in));

		return message;
	}

	
	@Override
	public void release(C1658_PetExchangeRespMessage message) {

		message.setPetId((int)0);
		message.setStatus((byte)0);
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}
	
	public String toString(C1658_PetExchangeRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1658_PetExchangeRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("petId=").append(message.getPetId()).append(" ");
		buffer.append("status=").append(message.getStatus()).append(" ");
		buffer.append("info=").append(message.getInfo()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
