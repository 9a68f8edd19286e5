/*
 * Serializes a PetPvpRoleInfoItem as three strings, two ints, a level byte and a nested
 * HeroBattleItem, in the order pack writes them and the private unpack reads them. A command-id
 * unpack leaves roleId untouched and starts reading at roleName, while the plain overload reads
 * roleId too. release clears the scalar fields, releases the nested hero item and passes the
 * message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HeroBattleItem;
import com.game.draco.message.item.PetPvpRoleInfoItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class PetPvpRoleInfoItemCodec extends ByteCodec<PetPvpRoleInfoItem> {

	@Override
	public DataOutput pack(PetPvpRoleInfoItem message, DataOutput out) throws Exception {
		writeString(out, message.getRoleId());
		writeString(out, message.getRoleName());
		writeInt(out, message.getBattleScore());
		writeInt(out, message.getPetId());
		writeString(out, message.getPetName());
		writeByte(out, message.getRoleLevel());
		writeItem(out, message.getHeroBattleItem());
		return out;
	}

	/**
	 * The stream must already be past roleId here; the message's current roleId is kept.
	 */
	@Override
	public PetPvpRoleInfoItem unpack(int commandId, PetPvpRoleInfoItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public PetPvpRoleInfoItem unpack(PetPvpRoleInfoItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * The hero item is read last because pack writes it last; any new field must go at the same
	 * position in both methods.
	 */
	private PetPvpRoleInfoItem unpack(int commandId, PetPvpRoleInfoItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setRoleId(readString(in));
		}
		message.setRoleName(readString(in));
		message.setBattleScore(readInt(in));
		message.setPetId(readInt(in));
		message.setPetName(readString(in));
		message.setRoleLevel(readByte(in));
		message.setHeroBattleItem((HeroBattleItem)this.readItem(HeroBattleItem.class, in));
		return message;
	}

	/**
	 * releaseItem runs before the reference is nulled, since afterwards the nested item could no
	 * longer be reached from here.
	 */
	@Override
	public void release(PetPvpRoleInfoItem message) {
		message.setRoleId(null);
		message.setRoleName(null);
		message.setBattleScore(0);
		message.setPetId(0);
		message.setPetName(null);
		message.setRoleLevel((byte)0);
		this.releaseItem(message.getHeroBattleItem());
		message.setHeroBattleItem(null);
		protoBuffer.returnBean(message);
	}

	/**
	 * The nested hero item is rendered through toItemString rather than appended directly.
	 */
	@Override
	public String toString(PetPvpRoleInfoItem message) {
		StringBuilder buffer = new StringBuilder("PetPvpRoleInfoItem");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("roleId=").append(message.getRoleId()).append(" ");
		buffer.append("roleName=").append(message.getRoleName()).append(" ");
		buffer.append("battleScore=").append(message.getBattleScore()).append(" ");
		buffer.append("petId=").append(message.getPetId()).append(" ");
		buffer.append("petName=").append(message.getPetName()).append(" ");
		buffer.append("roleLevel=").append(message.getRoleLevel()).append(" ");
		buffer.append("heroBattleItem=").append(this.toItemString(message.getHeroBattleItem())).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
