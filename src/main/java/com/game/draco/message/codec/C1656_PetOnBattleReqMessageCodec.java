/*
 * Serializes and parses the pet on-battle request: the command id, then seq, petId and onBattle.
 * pack writes them in that order and the private unpack reads them back in the same order. The
 * public unpack that takes a commandId skips reading the id from the stream, while the overriding
 * overload reads it first. release clears seq, petId and onBattle before passing the object to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1656_PetOnBattleReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1656_PetOnBattleReqMessageCodec extends ByteCodec<C1656_PetOnBattleReqMessage> {
	@Override
	public DataOutput pack(C1656_PetOnBattleReqMessage message, DataOutput out)
			throws Exception {
		// Field order must stay identical to the reads in unpack, because unpack reads by position
		// with no per-field markers.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeInt(out, message.getPetId());
		writeByte(out, message.getOnBattle());
		return out;
	}

	
	public C1656_PetOnBattleReqMessage unpack(int commandId, C1656_PetOnBattleReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C1656_PetOnBattleReqMessage unpack(C1656_PetOnBattleReqMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C1656_PetOnBattleReqMessage unpack(int commandId, C1656_PetOnBattleReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// When setFirst is true the stream must already be past the command id. Otherwise seq
		// would be read from the id's bytes and every later field would shift.
		if(!setFirst) message.setCommandId(readShort(in));
		
		message.setSeq(readByte(in));
		message.setPetId(readInt(in));
		message.setOnBattle(readByte(in));

		return message;
	}

	
	@Override
	public void release(C1656_PetOnBattleReqMessage message) {

		message.setSeq((byte)0);
		message.setPetId((int)0);
		message.setOnBattle((byte)0);
		protoBuffer.returnBean(message);
	}
	
	public String toString(C1656_PetOnBattleReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1656_PetOnBattleReqMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("petId=").append(message.getPetId()).append(" ");
		buffer.append("onBattle=").append(message.getOnBattle()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
