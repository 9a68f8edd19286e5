/*
 * Serialises and parses the pet star-up-info request: a short command id, then a sequence byte and
 * an int pet id. pack and the private unpack share one field order. The public unpack overloads
 * choose whether the command id is read here or was already taken by the caller. release zeroes
 * the body before passing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1654_PetStarUpInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

@SuppressWarnings("unchecked")
public class C1654_PetStarUpInfoReqMessageCodec extends ByteCodec<C1654_PetStarUpInfoReqMessage>
{
	@Override
	public DataOutput pack(C1654_PetStarUpInfoReqMessage message, DataOutput output) throws Exception
	{
		writeShort(output, message.getCommandId());
		writeByte(output, message.getSeq());
		writeInt(output, message.getPetId());
		return output;
	}

	@Override
	public C1654_PetStarUpInfoReqMessage unpack(int commandId, C1654_PetStarUpInfoReqMessage message, DataInput input) throws Exception
	{
		// Caller-has-read-the-header path: the input must already be positioned after the command
		// id.
		return unpack(commandId, message, input, true);
	}

	@Override
	public C1654_PetStarUpInfoReqMessage unpack(C1654_PetStarUpInfoReqMessage message, DataInput input) throws Exception
	{
		return unpack(0, message, input, false);
	}

	private C1654_PetStarUpInfoReqMessage unpack(int commandId, C1654_PetStarUpInfoReqMessage message, DataInput input, boolean writedCommandId) throws Exception
	{
		if (!writedCommandId)
			message.setCommandId(readShort(input));
		// Order mirrors pack; reading the int first would consume the sequence byte plus the start
		// of the pet id.
		message.setSeq(readByte(input));
		message.setPetId(readInt(input));
		return message;
	}

	@Override
	public void release(C1654_PetStarUpInfoReqMessage message)
	{
		message.setSeq((byte) 0);
		message.setPetId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1654_PetStarUpInfoReqMessage message)
	{
		// For seq 1 and petId 7 the dump ends with "seq=1 petId=7 ]"; a null message yields "[
		// NULL ]".
		StringBuilder sb = new StringBuilder("C1654_PetStarUpInfoReqMessage");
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
