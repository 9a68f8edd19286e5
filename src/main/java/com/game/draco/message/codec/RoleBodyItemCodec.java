/*
 * Serializes a RoleBodyItem to a DataOutput and rebuilds it from a DataInput by writing and
 * reading its twenty-five fields in one fixed order. Nested title items, the effect id array and
 * the battle pet go through the inherited list, array and item helpers. Both public unpack
 * overloads call one private decoder, and the overload taking a command id skips the leading type
 * byte. release clears every field, releases nested items and then passes the bean to
 * protoBuffer.returnBean. toString renders a one-line name=value dump.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.PetBattleItem;
import com.game.draco.message.item.RoleBodyItem;
import com.game.draco.message.item.TitleWearingItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RoleBodyItemCodec extends ByteCodec<RoleBodyItem> {

	@Override
	public DataOutput pack(RoleBodyItem message, DataOutput out) throws Exception {
		writeByte(out, message.getType());		
		writeInt(out, message.getRoleId());		
		writeString(out, message.getRoleName());		
		writeByte(out, message.getSex());		
		writeByte(out, message.getCamp());		
		writeByte(out, message.getLevel());		
		writeShort(out, message.getMapX());		
		writeShort(out, message.getMapY());		
		writeByte(out, message.getForceRelation());		
		writeInt(out, message.getCurrHP());		
		writeInt(out, message.getMaxHP());		
		writeShort(out, message.getWingResId());		
		writeShort(out, message.getClothesResId());		
		// The trailing 1 passed here is repeated in readItemList in unpack, and the two calls must
		// keep the same value.
		writeItemList(out, message.getTitleItems(), 1);		
		writeString(out, message.getFactionName());		
		writeInt(out, message.getFactionColors());		
		// As with titleItems, this 1 must match the one passed to readShortArray.
		writeShortArray(out, message.getEffectItems(), 1);		
		writeInt(out, message.getCurMountResId());		
		writeByte(out, message.getVipLevel());		
		writeInt(out, message.getColor());		
		writeByte(out, message.getPkStatus());		
		// The battle pet is written by the inherited writeItem helper and read back by readItem
		// with PetBattleItem.class.
		writeItem(out, message.getBattlePet());		
		writeShort(out, message.getHeroHeadId());		
		writeByte(out, message.getSeriesId());		
		writeByte(out, message.getGearId());		
		return out;
	}
	
	@Override
	public RoleBodyItem unpack(int commandId, RoleBodyItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public RoleBodyItem unpack(RoleBodyItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * setFirst controls only the first field. Every later field is read unconditionally in pack's
	 * order, and if a read throws, the fields set before it stay set on message.
	 */
	private RoleBodyItem unpack(int commandId, RoleBodyItem message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) message.setType(readByte(in));
		message.setRoleId(readInt(in));
		message.setRoleName(readString(in));
		message.setSex(readByte(in));
		message.setCamp(readByte(in));
		message.setLevel(readByte(in));
		message.setMapX(readShort(in));
		message.setMapY(readShort(in));
		message.setForceRelation(readByte(in));
		message.setCurrHP(readInt(in));
		message.setMaxHP(readInt(in));
		message.setWingResId(readShort(in));
		message.setClothesResId(readShort(in));
		message.setTitleItems(readItemList(TitleWearingItem.class, in, 1));
		message.setFactionName(readString(in));
		message.setFactionColors(readInt(in));
		message.setEffectItems(readShortArray(in, 1));
		message.setCurMountResId(readInt(in));
		message.setVipLevel(readByte(in));
		message.setColor(readInt(in));
		message.setPkStatus(readByte(in));
		// The cast narrows readItem's result to PetBattleItem. The class argument matches what
		// writeItem produced in pack.
		message.setBattlePet((PetBattleItem)readItem(PetBattleItem.class, in));
		message.setHeroHeadId(readShort(in));
		message.setSeriesId(readByte(in));
		message.setGearId(readByte(in));
		return message;
	}
	
	@Override
	public void release(RoleBodyItem message) {
		message.setType((byte)0);
		message.setRoleId(0);
		message.setRoleName(null);
		message.setSex((byte)0);
		message.setCamp((byte)0);
		message.setLevel((byte)0);
		message.setMapX((short)0);
		message.setMapY((short)0);
		message.setForceRelation((byte)0);
		message.setCurrHP(0);
		message.setMaxHP(0);
		message.setWingResId((short)0);
		message.setClothesResId((short)0);
		// Each title item is released before the list reference is dropped, since nulling first
		// would lose the items. The null check keeps an unset list from being iterated.
		if(null != message.getTitleItems()) {
			for (TitleWearingItem __item : message.getTitleItems() ) {
				releaseItem(__item);
			}
			message.setTitleItems(null);
		}
		message.setFactionName(null);
		message.setFactionColors(0);
		message.setEffectItems(null);
		message.setCurMountResId(0);
		message.setVipLevel((byte)0);
		message.setColor(0);
		message.setPkStatus((byte)0);
		// releaseItem is called on the pet before its reference is cleared, in the same order as
		// for the title items.
		releaseItem(message.getBattlePet());
		message.setBattlePet(null);
		message.setHeroHeadId((short)0);
		message.setSeriesId((byte)0);
		message.setGearId((byte)0);
		// Called last, only after every field has been cleared.
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(RoleBodyItem message) {
		StringBuilder buffer = new StringBuilder("RoleBodyItem");
		// A null message yields "RoleBodyItem[ NULL ]" rather than an exception.
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} 
		buffer.append("[ ");
		buffer.append("type").append("=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("roleId").append("=");
		buffer.append(message.getRoleId());
		buffer.append(" ");
		buffer.append("roleName").append("=");
		buffer.append(message.getRoleName());
		buffer.append(" ");
		buffer.append("sex").append("=");
		buffer.append(message.getSex());
		buffer.append(" ");
		buffer.append("camp").append("=");
		buffer.append(message.getCamp());
		buffer.append(" ");
		buffer.append("level").append("=");
		buffer.append(message.getLevel());
		buffer.append(" ");
		buffer.append("mapX").append("=");
		buffer.append(message.getMapX());
		buffer.append(" ");
		buffer.append("mapY").append("=");
		buffer.append(message.getMapY());
		buffer.append(" ");
		buffer.append("forceRelation").append("=");
		buffer.append(message.getForceRelation());
		buffer.append(" ");
		buffer.append("currHP").append("=");
		buffer.append(message.getCurrHP());
		buffer.append(" ");
		buffer.append("maxHP").append("=");
		buffer.append(message.getMaxHP());
		buffer.append(" ");
		buffer.append("wingResId").append("=");
		buffer.append(message.getWingResId());
		buffer.append(" ");
		buffer.append("clothesResId").append("=");
		buffer.append(message.getClothesResId());
		buffer.append(" ");
		buffer.append("titleItems").append("=");
		// Lists print inside braces, and each element is followed by a space. A null list shows
		// "{NULL}", an empty one "{}", and two items a and b give "{a b }".
		buffer.append("{");
		List<TitleWearingItem> __titleItems__ = message.getTitleItems();
		if(null == __titleItems__) {
			buffer.append("NULL");
		} else {
			for(TitleWearingItem __titleItems_item__ : __titleItems__) {
				buffer.append(toItemString(__titleItems_item__)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("factionName").append("=");
		buffer.append(message.getFactionName());
		buffer.append(" ");
		buffer.append("factionColors").append("=");
		buffer.append(message.getFactionColors());
		buffer.append(" ");
		buffer.append("effectItems").append("=");
		buffer.append("{");
		// Effect ids print the same way: a null array gives "{NULL}", and ids 3 and 7 give "{3 7
		// }".
		short[] __effectItems__ = message.getEffectItems();
		if(null == __effectItems__) {
			buffer.append("NULL");
		} else {
			for(int __i__ = 0; __i__ < __effectItems__.length; __i__++) {
				buffer.append(__effectItems__[__i__]).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("curMountResId").append("=");
		buffer.append(message.getCurMountResId());
		buffer.append(" ");
		buffer.append("vipLevel").append("=");
		buffer.append(message.getVipLevel());
		buffer.append(" ");
		buffer.append("color").append("=");
		buffer.append(message.getColor());
		buffer.append(" ");
		buffer.append("pkStatus").append("=");
		buffer.append(message.getPkStatus());
		buffer.append(" ");
		buffer.append("battlePet").append("=");
		buffer.append(toItemString(message.getBattlePet()));
		buffer.append(" ");
		buffer.append("heroHeadId").append("=");
		buffer.append(message.getHeroHeadId());
		buffer.append(" ");
		buffer.append("seriesId").append("=");
		buffer.append(message.getSeriesId());
		buffer.append(" ");
		buffer.append("gearId").append("=");
		buffer.append(message.getGearId());
		// Every field, the last included, is followed by a space, so output ends like "gearId=2
		// ]".
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
