/*
 * Converts the pet star-up response between its object form and a byte stream. pack writes the
 * command id, then status, info, petId, starProgress and fullStar, and the private unpack reads
 * them back in exactly that order. The two public unpack entry points differ only in whether the
 * command id is read from the stream. release zeroes the body fields before passing the object to
 * protoBuffer.returnBean, and toString renders every field as a bracketed text line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1655_PetStarUpRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1655_PetStarUpRespMessageCodec extends ByteCodec<C1655_PetStarUpRespMessage> {
	@Override
	public DataOutput pack(C1655_PetStarUpRespMessage message, DataOutput out)
			throws Exception {
		// This write order is the wire layout, so changing it without changing unpack in step
		// breaks decoding of every later field.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getStatus());
		writeString(out, message.getInfo());
		writeInt(out, message.getPetId());
		writeInt(out, message.getStarProgress());
		writeByte(out, message.getFullStar());
		return out;
	}

	
	/**
	 * Used when the command id has already been taken off the stream. The commandId argument is
	 * not stored on the message, so the message keeps whatever commandId it already held.
	 */
	public C1655_PetStarUpRespMessage unpack(int commandId, C1655_PetStarUpRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C1655_PetStarUpRespMessage unpack(C1655_PetStarUpRespMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C1655_PetStarUpRespMessage unpack(int commandId, C1655_PetStarUpRespMessage message, DataInput in, boolean setFirst) throws Exception {
		// Only the overriding two-argument unpack reads the command id here. In every case status
		// follows directly in the stream.
		if(!setFirst) message.setCommandId(readShort(in));
		
		message.setStatus(readByte(in));
		message.setInfo(readString(in));
		message.setPetId(readInt(in));
		message.setStarProgress(readInt(in));
		message.setFullStar(readByte(in));

		return message;
	}

	
	@Override
	public void release(C1655_PetStarUpRespMessage message) {

		// commandId is not reset here; only the body fields go back to zero or null.
		message.setStatus((byte)0);
		message.setInfo(null);
		message.setPetId((int)0);
		message.setStarProgress((int)0);
		message.setFullStar((byte)0);
		protoBuffer.returnBean(message);
	}
	
	public String toString(C1655_PetStarUpRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1655_PetStarUpRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("status=").append(message.getStatus()).append(" ");
		buffer.append("info=").append(message.getInfo()).append(" ");
		buffer.append("petId=").append(message.getPetId()).append(" ");
		buffer.append("starProgress=").append(message.getStarProgress()).append(" ");
		buffer.append("fullStar=").append(message.getFullStar()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
