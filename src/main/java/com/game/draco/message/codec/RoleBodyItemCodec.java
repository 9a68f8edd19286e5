package com.game.draco.message.codec;

import com.game.draco.message.item.PetBattleItem;
import com.game.draco.message.item.RoleBodyItem;
import com.game.draco.message.item.TitleWearingItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * Serializes RoleBodyItem as a positional stream with no field tags. pack and unpack must keep the
 * same field order and widths. Inserting, dropping or reordering one field shifts every later
 * read. Any new field also belongs in release and toString.
 */
public class RoleBodyItemCodec extends ByteCodec<RoleBodyItem> {

	@Override
	public DataOutput pack(RoleBodyItem __instance__, DataOutput __buf__) throws Exception {
		writeByte(__buf__, __instance__.getType());		
		writeInt(__buf__, __instance__.getRoleId());		
		writeString(__buf__, __instance__.getRoleName());		
		writeByte(__buf__, __instance__.getSex());		
		writeByte(__buf__, __instance__.getCamp());		
		writeByte(__buf__, __instance__.getLevel());		
		writeShort(__buf__, __instance__.getMapX());		
		writeShort(__buf__, __instance__.getMapY());		
		writeByte(__buf__, __instance__.getForceRelation());		
		writeInt(__buf__, __instance__.getCurrHP());		
		writeInt(__buf__, __instance__.getMaxHP());		
		writeShort(__buf__, __instance__.getWingResId());		
		writeShort(__buf__, __instance__.getClothesResId());		
		// The trailing 1 passed to writeItemList and writeShortArray must equal the one passed to
		// the matching read calls in unpack.
		writeItemList(__buf__, __instance__.getTitleItems(), 1);		
		writeString(__buf__, __instance__.getFactionName());		
		writeInt(__buf__, __instance__.getFactionColors());		
		writeShortArray(__buf__, __instance__.getEffectItems(), 1);		
		writeInt(__buf__, __instance__.getCurMountResId());		
		writeByte(__buf__, __instance__.getVipLevel());		
		writeInt(__buf__, __instance__.getColor());		
		writeByte(__buf__, __instance__.getPkStatus());		
		writeItem(__buf__, __instance__.getBattlePet());		
		writeShort(__buf__, __instance__.getHeroHeadId());		
		writeByte(__buf__, __instance__.getSeriesId());		
		writeByte(__buf__, __instance__.getGearId());		
		return __buf__;
	}
	
	@Override
	public RoleBodyItem unpack(int commandId, RoleBodyItem __instance__, DataInput __buf__) throws Exception {
		return unpack(commandId, __instance__, __buf__, true);
	}
	
	@Override
	public RoleBodyItem unpack(RoleBodyItem __instance__, DataInput __buf__) throws Exception {
		// Reads every field including type, mirroring pack exactly.
		return unpack(0, __instance__, __buf__, false);
	}
	
	private RoleBodyItem unpack(int commandId, RoleBodyItem __instance__, DataInput __buf__, boolean setFirst) throws Exception {
		// If the type byte were still in the stream while this read is skipped, roleId would start
		// one byte early and every later field would be misread.
		if (!setFirst) __instance__.setType(readByte(__buf__));
		__instance__.setRoleId(readInt(__buf__));
		__instance__.setRoleName(readString(__buf__));
		__instance__.setSex(readByte(__buf__));
		__instance__.setCamp(readByte(__buf__));
		__instance__.setLevel(readByte(__buf__));
		__instance__.setMapX(readShort(__buf__));
		__instance__.setMapY(readShort(__buf__));
		__instance__.setForceRelation(readByte(__buf__));
		__instance__.setCurrHP(readInt(__buf__));
		__instance__.setMaxHP(readInt(__buf__));
		__instance__.setWingResId(readShort(__buf__));
		__instance__.setClothesResId(readShort(__buf__));
		__instance__.setTitleItems(readItemList(TitleWearingItem.class, __buf__, 1));
		__instance__.setFactionName(readString(__buf__));
		__instance__.setFactionColors(readInt(__buf__));
		__instance__.setEffectItems(readShortArray(__buf__, 1));
		__instance__.setCurMountResId(readInt(__buf__));
		__instance__.setVipLevel(readByte(__buf__));
		__instance__.setColor(readInt(__buf__));
		__instance__.setPkStatus(readByte(__buf__));
		__instance__.setBattlePet((PetBattleItem)readItem(PetBattleItem.class, __buf__));
		__instance__.setHeroHeadId(readShort(__buf__));
		__instance__.setSeriesId(readByte(__buf__));
		__instance__.setGearId(readByte(__buf__));
		return __instance__;
	}
	
	@Override
	public void release(RoleBodyItem __instance__) {
		__instance__.setType((byte)0);
		__instance__.setRoleId(0);
		__instance__.setRoleName(null);
		__instance__.setSex((byte)0);
		__instance__.setCamp((byte)0);
		__instance__.setLevel((byte)0);
		__instance__.setMapX((short)0);
		__instance__.setMapY((short)0);
		__instance__.setForceRelation((byte)0);
		__instance__.setCurrHP(0);
		__instance__.setMaxHP(0);
		__instance__.setWingResId((short)0);
		__instance__.setClothesResId((short)0);
		// Each title item is released before the list reference is dropped, since nulling first
		// would leave those items unreturned. A null list is skipped entirely.
		if(null != __instance__.getTitleItems()) {
			for (TitleWearingItem __item : __instance__.getTitleItems() ) {
				releaseItem(__item);
			}
			__instance__.setTitleItems(null);
		}
		__instance__.setFactionName(null);
		__instance__.setFactionColors(0);
		__instance__.setEffectItems(null);
		__instance__.setCurMountResId(0);
		__instance__.setVipLevel((byte)0);
		__instance__.setColor(0);
		__instance__.setPkStatus((byte)0);
		// The pet is released before its reference is cleared, for the same reason as the title
		// items.
		releaseItem(__instance__.getBattlePet());
		__instance__.setBattlePet(null);
		__instance__.setHeroHeadId((short)0);
		__instance__.setSeriesId((byte)0);
		__instance__.setGearId((byte)0);
		// Must stay last. Once the bean is back in the pool it may be handed out again, and
		// resetting fields after that would clobber a live instance.
		protoBuffer.returnBean(__instance__);
	}
	
	@Override
	public String toString(RoleBodyItem __instance__) {
		StringBuilder __sb__ = new StringBuilder("RoleBodyItem");
		if (null == __instance__) {
			__sb__.append("[ NULL ]");
			return __sb__.toString();
		} 
		__sb__.append("[ ");
		__sb__.append("type").append("=");
		__sb__.append(__instance__.getType());
		__sb__.append(" ");
		__sb__.append("roleId").append("=");
		__sb__.append(__instance__.getRoleId());
		__sb__.append(" ");
		__sb__.append("roleName").append("=");
		__sb__.append(__instance__.getRoleName());
		__sb__.append(" ");
		__sb__.append("sex").append("=");
		__sb__.append(__instance__.getSex());
		__sb__.append(" ");
		__sb__.append("camp").append("=");
		__sb__.append(__instance__.getCamp());
		__sb__.append(" ");
		__sb__.append("level").append("=");
		__sb__.append(__instance__.getLevel());
		__sb__.append(" ");
		__sb__.append("mapX").append("=");
		__sb__.append(__instance__.getMapX());
		__sb__.append(" ");
		__sb__.append("mapY").append("=");
		__sb__.append(__instance__.getMapY());
		__sb__.append(" ");
		__sb__.append("forceRelation").append("=");
		__sb__.append(__instance__.getForceRelation());
		__sb__.append(" ");
		__sb__.append("currHP").append("=");
		__sb__.append(__instance__.getCurrHP());
		__sb__.append(" ");
		__sb__.append("maxHP").append("=");
		__sb__.append(__instance__.getMaxHP());
		__sb__.append(" ");
		__sb__.append("wingResId").append("=");
		__sb__.append(__instance__.getWingResId());
		__sb__.append(" ");
		__sb__.append("clothesResId").append("=");
		__sb__.append(__instance__.getClothesResId());
		__sb__.append(" ");
		__sb__.append("titleItems").append("=");
		__sb__.append("{");
		List<TitleWearingItem> __titleItems__ = __instance__.getTitleItems();
		if(null == __titleItems__) {
			__sb__.append("NULL");
		} else {
			for(TitleWearingItem __titleItems_item__ : __titleItems__) {
				__sb__.append(toItemString(__titleItems_item__)).append(" ");
			}
		}
		__sb__.append("}");
		__sb__.append(" ");
		__sb__.append("factionName").append("=");
		__sb__.append(__instance__.getFactionName());
		__sb__.append(" ");
		__sb__.append("factionColors").append("=");
		__sb__.append(__instance__.getFactionColors());
		__sb__.append(" ");
		__sb__.append("effectItems").append("=");
		__sb__.append("{");
		short[] __effectItems__ = __instance__.getEffectItems();
		if(null == __effectItems__) {
			__sb__.append("NULL");
		} else {
			for(int __i__ = 0; __i__ < __effectItems__.length; __i__++) {
				__sb__.append(__effectItems__[__i__]).append(" ");
			}
		}
		__sb__.append("}");
		__sb__.append(" ");
		__sb__.append("curMountResId").append("=");
		__sb__.append(__instance__.getCurMountResId());
		__sb__.append(" ");
		__sb__.append("vipLevel").append("=");
		__sb__.append(__instance__.getVipLevel());
		__sb__.append(" ");
		__sb__.append("color").append("=");
		__sb__.append(__instance__.getColor());
		__sb__.append(" ");
		__sb__.append("pkStatus").append("=");
		__sb__.append(__instance__.getPkStatus());
		__sb__.append(" ");
		__sb__.append("battlePet").append("=");
		__sb__.append(toItemString(__instance__.getBattlePet()));
		__sb__.append(" ");
		__sb__.append("heroHeadId").append("=");
		__sb__.append(__instance__.getHeroHeadId());
		__sb__.append(" ");
		__sb__.append("seriesId").append("=");
		__sb__.append(__instance__.getSeriesId());
		__sb__.append(" ");
		__sb__.append("gearId").append("=");
		__sb__.append(__instance__.getGearId());
		__sb__.append(" ");
		__sb__.append("]");
		return __sb__.toString();
	}

}
