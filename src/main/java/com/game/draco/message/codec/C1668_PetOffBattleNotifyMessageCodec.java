/*
 * Encodes and decodes the pet off-battle push message, which carries only a short command id
 * followed by an int role id. pack writes both, and the two public unpack overloads share a
 * private reader that skips the command id when the caller has consumed it. release zeroes the
 * role id before handing the bean to protoBuffer, and toString builds a debug line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C1668_PetOffBattleNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1668_PetOffBattleNotifyMessageCodec extends ByteCodec<C1668_PetOffBattleNotifyMessage> {

	@Override
	public DataOutput pack(C1668_PetOffBattleNotifyMessage message, DataOutput out) throws Exception {
		writeShort(out , message.getCommandId());
		writeInt(out , message.getRoleId());
		return out;
	}

	@Override
	public C1668_PetOffBattleNotifyMessage unpack(int __commandId, C1668_PetOffBattleNotifyMessage message, DataInput in) throws Exception {
		return unpack(__commandId, message, in, true);
	}

	@Override
	public C1668_PetOffBattleNotifyMessage unpack(C1668_PetOffBattleNotifyMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * setFirst true means the caller already read the command id, so only the role id is left
	 * in the stream.
	 */
	private C1668_PetOffBattleNotifyMessage unpack(int __commandId, C1668_PetOffBattleNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setRoleId(readInt(in));
		return message;
	}

	@Override
	public void release(C1668_PetOffBattleNotifyMessage message) {
		message.setRoleId(0);

		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1668_PetOffBattleNotifyMessage message) {
		// For commandId 7 and roleId 5 the result is C1668_PetOffBattleNotifyMessage[ commandId=7
		// roleId=5 ], with each field followed by one space before the closing bracket.
		StringBuilder __buffer = new StringBuilder("C1668_PetOffBattleNotifyMessage");
		if(null==message){
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		__buffer.append("[ ");
		__buffer.append("commandId=");
		__buffer.append(message.getCommandId());
		__buffer.append(" ");
		__buffer.append("roleId=");
		__buffer.append(message.getRoleId());
		__buffer.append(" ");
		__buffer.append("]");
		return __buffer.toString();
	}

}
