/*
 * Serialises and parses the pet star-up request: a short command id followed by a sequence byte
 * and an int pet id. pack sets the order and the private unpack reads it back identically. release
 * zeroes the body fields and passes the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1655_PetStarUpReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

@SuppressWarnings("unchecked")
public class C1655_PetStarUpReqMessageCodec extends ByteCodec<C1655_PetStarUpReqMessage>
{
	@Override
	public DataOutput pack(C1655_PetStarUpReqMessage message, DataOutput output) throws Exception
	{
		writeShort(output, message.getCommandId());
		writeByte(output, message.getSeq());
		writeInt(output, message.getPetId());
		return output;
	}

	@Override
	public C1655_PetStarUpReqMessage unpack(int commandId, C1655_PetStarUpReqMessage message, DataInput input) throws Exception
	{
		// For input whose command id the caller has already read; parsing begins at the sequence
		// byte.
		return unpack(commandId, message, input, true);
	}

	@Override
	public C1655_PetStarUpReqMessage unpack(C1655_PetStarUpReqMessage message, DataInput input) throws Exception
	{
		return unpack(0, message, input, false);
	}

	private C1655_PetStarUpReqMessage unpack(int commandId, C1655_PetStarUpReqMessage message, DataInput input, boolean writedCommandId) throws Exception
	{
		// Only the standalone overload consumes the leading short; both paths then read the same
		// body.
		if (!writedCommandId)
			message.setCommandId(readShort(input));
		message.setSeq(readByte(input));
		message.setPetId(readInt(input));
		return message;
	}

	@Override
	public void release(C1655_PetStarUpReqMessage message)
	{
		// Only seq and petId are reset; commandId keeps its value.
		message.setSeq((byte) 0);
		message.setPetId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1655_PetStarUpReqMessage message)
	{
		// A null message prints the class name with "[ NULL ]"; otherwise each field appears as
		// name=value followed by a space.
		StringBuilder sb = new StringBuilder("C1655_PetStarUpReqMessage");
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
