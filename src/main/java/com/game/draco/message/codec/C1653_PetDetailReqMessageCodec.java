/*
 * Serialises and parses the pet-detail request, which has the same layout as the pet-info request:
 * a short command id, a sequence byte and an int pet id. pack fixes the order and the private
 * unpack mirrors it. release resets the body fields before handing the message to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1653_PetDetailReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

@SuppressWarnings("unchecked")
public class C1653_PetDetailReqMessageCodec extends ByteCodec<C1653_PetDetailReqMessage>
{
	@Override
	public DataOutput pack(C1653_PetDetailReqMessage message, DataOutput output) throws Exception
	{
		writeShort(output, message.getCommandId());
		writeByte(output, message.getSeq());
		writeInt(output, message.getPetId());
		return output;
	}

	@Override
	public C1653_PetDetailReqMessage unpack(int commandId, C1653_PetDetailReqMessage message, DataInput input) throws Exception
	{
		// For input whose command id the caller has already consumed; the stream must be
		// positioned at the sequence byte.
		return unpack(commandId, message, input, true);
	}

	@Override
	public C1653_PetDetailReqMessage unpack(C1653_PetDetailReqMessage message, DataInput input) throws Exception
	{
		return unpack(0, message, input, false);
	}

	private C1653_PetDetailReqMessage unpack(int commandId, C1653_PetDetailReqMessage message, DataInput input, boolean writedCommandId) throws Exception
	{
		if (!writedCommandId)
			message.setCommandId(readShort(input));
		// Must stay in step with pack: the byte is read before the int.
		message.setSeq(readByte(input));
		message.setPetId(readInt(input));
		return message;
	}

	@Override
	public void release(C1653_PetDetailReqMessage message)
	{
		// The command id is left untouched here; only the body fields are zeroed.
		message.setSeq((byte) 0);
		message.setPetId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1653_PetDetailReqMessage message)
	{
		// A null message prints "[ NULL ]" after the class name instead of throwing.
		StringBuilder sb = new StringBuilder("C1653_PetDetailReqMessage");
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
