package com.game.draco.message.codec;

import com.game.draco.message.item.RoleHorseManshipAdditionItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * Eight int fields in the order attack, rit, hp, mp, crit, tenacity, dodge, hit. A new field must
 * go at the same position in pack and unpack, and also be reset in release and printed in
 * toString.
 */
public class RoleHorseManshipAdditionItemCodec extends ByteCodec<RoleHorseManshipAdditionItem> {

	@Override
	public DataOutput pack(RoleHorseManshipAdditionItem __instance__, DataOutput __buf__) throws Exception {
		writeInt(__buf__, __instance__.getAdditionAttack());		
		writeInt(__buf__, __instance__.getAdditionRit());		
		writeInt(__buf__, __instance__.getAdditionHp());		
		writeInt(__buf__, __instance__.getAdditionMp());		
		writeInt(__buf__, __instance__.getAdditionCrit());		
		writeInt(__buf__, __instance__.getAdditionTenacity());		
		writeInt(__buf__, __instance__.getAdditionDodge());		
		writeInt(__buf__, __instance__.getAdditionHit());		
		return __buf__;
	}
	
	@Override
	public RoleHorseManshipAdditionItem unpack(int commandId, RoleHorseManshipAdditionItem __instance__, DataInput __buf__) throws Exception {
		return unpack(commandId, __instance__, __buf__, true);
	}
	
	@Override
	public RoleHorseManshipAdditionItem unpack(RoleHorseManshipAdditionItem __instance__, DataInput __buf__) throws Exception {
		return unpack(0, __instance__, __buf__, false);
	}
	
	private RoleHorseManshipAdditionItem unpack(int commandId, RoleHorseManshipAdditionItem __instance__, DataInput __buf__, boolean setFirst) throws Exception {
		// Reading additionAttack again after it was consumed would push each later value into the
		// next field, so additionRit would receive the stored hp.
		if (!setFirst) __instance__.setAdditionAttack(readInt(__buf__));
		__instance__.setAdditionRit(readInt(__buf__));
		__instance__.setAdditionHp(readInt(__buf__));
		__instance__.setAdditionMp(readInt(__buf__));
		__instance__.setAdditionCrit(readInt(__buf__));
		__instance__.setAdditionTenacity(readInt(__buf__));
		__instance__.setAdditionDodge(readInt(__buf__));
		__instance__.setAdditionHit(readInt(__buf__));
		return __instance__;
	}
	
	@Override
	public void release(RoleHorseManshipAdditionItem __instance__) {
		__instance__.setAdditionAttack(0);
		__instance__.setAdditionRit(0);
		__instance__.setAdditionHp(0);
		__instance__.setAdditionMp(0);
		__instance__.setAdditionCrit(0);
		__instance__.setAdditionTenacity(0);
		__instance__.setAdditionDodge(0);
		__instance__.setAdditionHit(0);
		// Every field is zeroed first so a reused bean starts from all zeros.
		protoBuffer.returnBean(__instance__);
	}
	
	@Override
	public String toString(RoleHorseManshipAdditionItem __instance__) {
		StringBuilder __sb__ = new StringBuilder("RoleHorseManshipAdditionItem");
		if (null == __instance__) {
			__sb__.append("[ NULL ]");
			return __sb__.toString();
		} 
		__sb__.append("[ ");
		__sb__.append("additionAttack").append("=");
		__sb__.append(__instance__.getAdditionAttack());
		__sb__.append(" ");
		__sb__.append("additionRit").append("=");
		__sb__.append(__instance__.getAdditionRit());
		__sb__.append(" ");
		__sb__.append("additionHp").append("=");
		__sb__.append(__instance__.getAdditionHp());
		__sb__.append(" ");
		__sb__.append("additionMp").append("=");
		__sb__.append(__instance__.getAdditionMp());
		__sb__.append(" ");
		__sb__.append("additionCrit").append("=");
		__sb__.append(__instance__.getAdditionCrit());
		__sb__.append(" ");
		__sb__.append("additionTenacity").append("=");
		__sb__.append(__instance__.getAdditionTenacity());
		__sb__.append(" ");
		__sb__.append("additionDodge").append("=");
		__sb__.append(__instance__.getAdditionDodge());
		__sb__.append(" ");
		__sb__.append("additionHit").append("=");
		__sb__.append(__instance__.getAdditionHit());
		__sb__.append(" ");
		__sb__.append("]");
		return __sb__.toString();
	}

}
