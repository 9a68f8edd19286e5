/*
 * Encodes and decodes the pet on-battle push message as a short command id, an int role id and a
 * nested PetBattleItem, in that order. pack writes the fields, and both public unpack overloads
 * funnel into one private reader that differs only in whether the command id is still in the
 * stream. release clears the role id and the nested item before handing the bean to protoBuffer,
 * and toString renders a one-line debug form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.PetBattleItem;
import com.game.draco.message.push.C1667_PetOnBattleNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1667_PetOnBattleNotifyMessageCodec extends ByteCodec<C1667_PetOnBattleNotifyMessage> {

	@Override
	public DataOutput pack(C1667_PetOnBattleNotifyMessage message, DataOutput out) throws Exception {
		// The write order must stay in step with the private unpack; adding or swapping a field on
		// one side alone shifts every later read.
		writeShort(out , message.getCommandId());
		writeInt(out , message.getRoleId());
		writeItem(out , message.getBattlePet());
		return out;
	}

	@Override
	public C1667_PetOnBattleNotifyMessage unpack(int __commandId, C1667_PetOnBattleNotifyMessage message, DataInput in) throws Exception {
		return unpack(__commandId, message, in, true);
	}

	@Override
	public C1667_PetOnBattleNotifyMessage unpack(C1667_PetOnBattleNotifyMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * When setFirst is true the caller has already consumed the command id, so reading starts
	 * at the role id. Otherwise the id is read from the stream first.
	 */
	private C1667_PetOnBattleNotifyMessage unpack(int __commandId, C1667_PetOnBattleNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setRoleId(readInt(in));
		message.setBattlePet((PetBattleItem) readItem(PetBattleItem.class, in));
		return message;
	}

	@Override
	public void release(C1667_PetOnBattleNotifyMessage message) {
		message.setRoleId(0);
		releaseItem(message.getBattlePet());
		message.setBattlePet(null);
		
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1667_PetOnBattleNotifyMessage message) {
		StringBuilder __buffer = new StringBuilder("C1667_PetOnBattleNotifyMessage");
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
		__buffer.append("battlePet=");
		__buffer.append(toItemString(message.getBattlePet()));
		__buffer.append(" ");
		__buffer.append("]");
		return __buffer.toString();
	}

}
