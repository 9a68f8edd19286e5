/*
 * Encodes the pet swallow result: command id, status, info, an int array swallowPetId, then exp,
 * swallowExp, level, maxExp and battleScore. unpack reads the same nine values in the same order.
 * Most fields are int or byte, but swallowExp is a long and swallowPetId an array. release zeroes
 * or nulls every body field before protoBuffer.returnBean. toString prints the array element by
 * element inside braces and the other fields directly.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1660_PetSwallowRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1660_PetSwallowRespMessageCodec extends ByteCodec<C1660_PetSwallowRespMessage> {
	@Override
	public DataOutput pack(C1660_PetSwallowRespMessage message, DataOutput out)
			throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getStatus());
		writeString(out, message.getInfo());
		// swallowPetId is written with the same trailing 1 that readIntArray receives in unpack;
		// the two must agree or the remaining fields misalign.
		writeIntArray(out, message.getSwallowPetId(), 1);
		writeInt(out, message.getExp());
		// swallowExp is the only long here. unpack must read it with readLong at this same spot,
		// after exp and before level.
		writeLong(out, message.getSwallowExp());
		writeByte(out, message.getLevel());
		writeInt(out, message.getMaxExp());
		writeInt(out, message.getBattleScore());
		return out;
	}

	
	public C1660_PetSwallowRespMessage unpack(int commandId, C1660_PetSwallowRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C1660_PetSwallowRespMessage unpack(C1660_PetSwallowRespMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C1660_PetSwallowRespMessage unpack(int commandId, C1660_PetSwallowRespMessage message, DataInput in, boolean setFirst) throws Exception {
		// With setFirst true the stream starts at status. Otherwise the command id is consumed
		// first.
		if(!setFirst) message.setCommandId(readShort(in));
		
		message.setStatus(readByte(in));
		message.setInfo(readString(in));
		message.setSwallowPetId(readIntArray(in, 1));
		message.setExp(readInt(in));
		message.setSwallowExp(readLong(in));
		message.setLevel(readByte(in));
		message.setMaxExp(readInt(in));
		message.setBattleScore(readInt(in));

		return message;
	}

	
	@Override
	public void release(C1660_PetSwallowRespMessage message) {

		message.setStatus((byte)0);
		message.setInfo(null);
		// The array reference is dropped whole rather than cleared element by element.
		message.setSwallowPetId(null);
		message.setExp((int)0);
		message.setSwallowExp((long)0);
		message.setLevel((byte)0);
		message.setMaxExp((int)0);
		message.setBattleScore((int)0);
		protoBuffer.returnBean(message);
	}
	
	public String toString(C1660_PetSwallowRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1660_PetSwallowRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("status=").append(message.getStatus()).append(" ");
		buffer.append("info=").append(message.getInfo()).append(" ");
		buffer.append("swallowPetId=");
		buffer.append("{");
		int[] swallowPetIdArray = message.getSwallowPetId();
		// A null array prints as {NULL}. An array holding 7 and 9 prints as {7 9 } because each
		// element is followed by a space.
		if(null == swallowPetIdArray) {
			buffer.append("NULL");
		}
		else {
		for(int j = 0; j < swallowPetIdArray.length; j++) {
		buffer.append(swallowPetIdArray[j]).append(" ");
		}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("exp=").append(message.getExp()).append(" ");
		buffer.append("swallowExp=").append(message.getSwallowExp()).append(" ");
		buffer.append("level=").append(message.getLevel()).append(" ");
		buffer.append("maxExp=").append(message.getMaxExp()).append(" ");
		buffer.append("battleScore=").append(message.getBattleScore()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
