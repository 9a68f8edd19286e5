/*
 * Serialises and parses the pet-info request: after a short command id the body carries a sequence
 * byte and then an int pet id. pack and the private unpack must agree on field order. The two
 * public unpack overloads differ only in whether the command id is still waiting in the input.
 * release zeroes the fields before passing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1652_PetInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

@SuppressWarnings("unchecked")
public class C1652_PetInfoReqMessageCodec extends ByteCodec<C1652_PetInfoReqMessage>
{
	@Override
	public DataOutput pack(C1652_PetInfoReqMessage message, DataOutput output) throws Exception
	{
		writeShort(output, message.getCommandId());
		writeByte(output, message.getSeq());
		writeInt(output, message.getPetId());
		return output;
	}

	@Override
	public C1652_PetInfoReqMessage unpack(int commandId, C1652_PetInfoReqMessage message, DataInput input) throws Exception
	{
		// Used when the caller has already read the command id off the input, so reading starts
		// directly at the sequence byte.
		return unpack(commandId, message, input, true);
	}

	@Override
	public C1652_PetInfoReqMessage unpack(C1652_PetInfoReqMessage message, DataInput input) throws Exception
	{
		return unpack(0, message, input, false);
	}

	private C1652_PetInfoReqMessage unpack(int commandId, C1652_PetInfoReqMessage message, DataInput input, boolean writedCommandId) throws Exception
	{
		if (!writedCommandId)
			message.setCommandId(readShort(input));
		// Reads follow pack's write order: byte first, then int; swapping them would misalign both
		// values.
		message.setSeq(readByte(input));
		message.setPetId(readInt(input));
		return message;
	}

	@Override
	public void release(C1652_PetInfoReqMessage message)
	{
		message.setSeq((byte) 0);
		message.setPetId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1652_PetInfoReqMessage message)
	{
		// With seq 3 and petId 42 the text ends "seq=3 petId=42 ]", since every field is followed
		// by a space; a null message yields the class name plus "[ NULL ]".
		StringBuilder sb = new StringBuilder("C1652_PetInfoReqMessage");
		if (null == message)
		{
			sb.append("[ NULL ]");
			return sb.toString();
		}
		sb.append("[ ");
		sb.append("commandId=");
		sb.append(message.getCommandId());
		sb.append(" ");
		sb.append("seq=");
		sb.append(message.getSeq());
		sb.append(" ");
		sb.append("petId=");
		sb.append(message.getPetId());
		sb.append(" ");
		sb.append("]");
		return sb.toString();
	}
}
