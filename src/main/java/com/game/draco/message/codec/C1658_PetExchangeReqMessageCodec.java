/*
 * Packs and parses the pet exchange request, which carries the command id, a seq byte and a petId.
 * unpack reads seq and petId in the same order pack writes them. The overload taking a commandId
 * assumes the id has already been read, while the overriding one reads it from the stream. release
 * zeroes both body fields before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1658_PetExchangeReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1658_PetExchangeReqMessageCodec extends ByteCodec<C1658_PetExchangeReqMessage> {
	@Override
	public DataOutput pack(C1658_PetExchangeReqMessage message, DataOutput out)
			throws Exception {
		// seq comes before petId, and unpack depends on that order.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeInt(out, message.getPetId());
		return out;
	}

	
	/**
	 * Stream position must already be past the command id. The commandId parameter itself is not
	 * applied to the message.
	 */
	public C1658_PetExchangeReqMessage unpack(int commandId, C1658_PetExchangeReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C1658_PetExchangeReqMessage unpack(C1658_PetExchangeReqMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C1658_PetExchangeReqMessage unpack(int commandId, C1658_PetExchangeReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		
		message.setSeq(readByte(in));
		message.setPetId(readInt(in));

		return message;
	}

	
	@Override
	public void release(C1658_PetExchangeReqMessage message) {

		message.setSeq((byte)0);
		message.setPetId((int)0);
		protoBuffer.returnBean(message);
	}
	
	public String toString(C1658_PetExchangeReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1658_PetExchangeReqMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("petId=").append(message.getPetId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
