/*
 * Encodes the pet enlist response as the command id, a roleId string and one nested PetBattleItem,
 * with the item handled through the base codec's writeItem and readItem. unpack reads the fields
 * in pack's order and casts the readItem result to PetBattleItem. release hands the nested item to
 * releaseItem before dropping the reference, then returns the message itself through
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.PetBattleItem;
import com.game.draco.message.response.C1657_PetEnlistRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1657_PetEnlistRespMessageCodec extends ByteCodec<C1657_PetEnlistRespMessage> {
	@Override
	public DataOutput pack(C1657_PetEnlistRespMessage message, DataOutput out)
			throws Exception {
		writeShort(out, message.getCommandId());
		writeString(out, message.getRoleId());
		writeItem(out, message.getPetBattleItem());
		return out;
	}

	
	public C1657_PetEnlistRespMessage unpack(int commandId, C1657_PetEnlistRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C1657_PetEnlistRespMessage unpack(C1657_PetEnlistRespMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C1657_PetEnlistRespMessage unpack(int commandId, C1657_PetEnlistRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		
		message.setRoleId(readString(in));
		// readItem is given PetBattleItem.class to build the nested object. The cast relies on
		// pack having written the same type with writeItem.
		message.setPetBattleItem((PetBattleItem)readItem(PetBattleItem.class, in));

		return message;
	}

	
	@Override
	public void release(C1657_PetEnlistRespMessage message) {

		message.setRoleId(null);
		// The item has to be released while the message still references it; nulling the field
		// first would lose the only handle to it.
		releaseItem(message.getPetBattleItem());
		message.setPetBattleItem(null);
		protoBuffer.returnBean(message);
	}
	
	public String toString(C1657_PetEnlistRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1657_PetEnlistRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("roleId=").append(message.getRoleId()).append(" ");
		buffer.append("petBattleItem=").append(toItemString(message.getPetBattleItem())).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
