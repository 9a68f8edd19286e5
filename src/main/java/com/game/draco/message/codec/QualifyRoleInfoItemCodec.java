/*
 * Serializes a QualifyRoleInfoItem as a roleId int, a roleName string, a rank short, a battleScore
 * int, a level byte and a list of HeroBattleItem, written by pack and read back in the same order
 * by the private unpack. Called with a command id, unpack keeps the existing roleId and reads from
 * roleName on. release resets the scalars, releases each hero item in a non-null list, and then
 * returns the message via protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HeroBattleItem;
import com.game.draco.message.item.QualifyRoleInfoItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class QualifyRoleInfoItemCodec extends ByteCodec<QualifyRoleInfoItem> {

	/**
	 * The list is written with the argument 1 and read in unpack with the same 1; keep them equal.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public DataOutput pack(QualifyRoleInfoItem message, DataOutput out) throws Exception {
		writeInt(out, message.getRoleId());
		writeString(out, message.getRoleName());
		writeShort(out, message.getRank());
		writeInt(out, message.getBattleScore());
		writeByte(out, message.getLevel());
		writeItemList(out, message.getHeroBattleList(), 1);
		return out;
	}

	@Override
	public QualifyRoleInfoItem unpack(int commandId, QualifyRoleInfoItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public QualifyRoleInfoItem unpack(QualifyRoleInfoItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * The hero list comes last both in pack and here, so any new field must take the same position
	 * in both methods.
	 */
	private QualifyRoleInfoItem unpack(int commandId, QualifyRoleInfoItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setRoleId(readInt(in));
		}
		message.setRoleName(readString(in));
		message.setRank(readShort(in));
		message.setBattleScore(readInt(in));
		message.setLevel(readByte(in));
		message.setHeroBattleList(readItemList(HeroBattleItem.class, in, 1));
		return message;
	}

	/**
	 * A null heroBattleList is skipped; otherwise every item is released before the list reference
	 * is dropped.
	 */
	@Override
	public void release(QualifyRoleInfoItem message) {
		message.setRoleId(0);
		message.setRoleName(null);
		message.setRank((short)0);
		message.setBattleScore(0);
		message.setLevel((byte)0);
		if(null !=message.getHeroBattleList()){
			for(HeroBattleItem item : message.getHeroBattleList()){
				this.releaseItem(item);
			}
			message.setHeroBattleList(null);
		}
		protoBuffer.returnBean(message);
	}

	/**
	 * Heroes print in braces with each followed by a space, or as {NULL} when the list is null.
	 */
	@Override
	public String toString(QualifyRoleInfoItem message) {
		StringBuilder buffer = new StringBuilder("QualifyRoleInfoItem");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("roleId=").append(message.getRoleId()).append(" ");
		buffer.append("roleName=").append(message.getRoleName()).append(" ");
		buffer.append("rank=").append(message.getRank()).append(" ");
		buffer.append("battleScore=").append(message.getBattleScore()).append(" ");
		buffer.append("level=").append(message.getLevel()).append(" ");
		buffer.append("heroBattleList=");
		buffer.append("{");
		List<HeroBattleItem> heroBattleListList = message.getHeroBattleList();
		if(null == heroBattleListList){
			buffer.append("NULL");
		}else{
			for(HeroBattleItem current : heroBattleListList){
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
