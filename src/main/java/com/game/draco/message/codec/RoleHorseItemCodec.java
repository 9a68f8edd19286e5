package com.game.draco.message.codec;

import com.game.draco.message.item.RoleHorseItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * Twelve fields in a fixed order starting with horseId. quality, star, maxStar, state and flag are
 * single bytes (-128..127), and needGoodsNum is a short capped at 32767.
 */
public class RoleHorseItemCodec extends ByteCodec<RoleHorseItem> {

	@Override
	public DataOutput pack(RoleHorseItem __instance__, DataOutput __buf__) throws Exception {
		writeInt(__buf__, __instance__.getHorseId());		
		writeString(__buf__, __instance__.getHorseName());		
		writeShort(__buf__, __instance__.getResId());		
		writeShort(__buf__, __instance__.getHorseIconId());		
		writeInt(__buf__, __instance__.getBattleScore());		
		writeByte(__buf__, __instance__.getQuality());		
		writeByte(__buf__, __instance__.getStar());		
		writeByte(__buf__, __instance__.getMaxStar());		
		writeByte(__buf__, __instance__.getState());		
		writeByte(__buf__, __instance__.getFlag());		
		writeShort(__buf__, __instance__.getNeedGoodsNum());		
		writeInt(__buf__, __instance__.getGoodsId());		
		return __buf__;
	}
	
	@Override
	public RoleHorseItem unpack(int commandId, RoleHorseItem __instance__, DataInput __buf__) throws Exception {
		return unpack(commandId, __instance__, __buf__, true);
	}
	
	@Override
	public RoleHorseItem unpack(RoleHorseItem __instance__, DataInput __buf__) throws Exception {
		return unpack(0, __instance__, __buf__, false);
	}
	
	private RoleHorseItem unpack(int commandId, RoleHorseItem __instance__, DataInput __buf__, boolean setFirst) throws Exception {
		// Reading horseId again after it was consumed would misalign horseName and every field
		// behind it.
		if (!setFirst) __instance__.setHorseId(readInt(__buf__));
		__instance__.setHorseName(readString(__buf__));
		__instance__.setResId(readShort(__buf__));
		__instance__.setHorseIconId(readShort(__buf__));
		__instance__.setBattleScore(readInt(__buf__));
		__instance__.setQuality(readByte(__buf__));
		__instance__.setStar(readByte(__buf__));
		__instance__.setMaxStar(readByte(__buf__));
		__instance__.setState(readByte(__buf__));
		__instance__.setFlag(readByte(__buf__));
		__instance__.setNeedGoodsNum(readShort(__buf__));
		__instance__.setGoodsId(readInt(__buf__));
		return __instance__;
	}
	
	@Override
	public void release(RoleHorseItem __instance__) {
		__instance__.setHorseId(0);
		__instance__.setHorseName(null);
		__instance__.setResId((short)0);
		__instance__.setHorseIconId((short)0);
		__instance__.setBattleScore(0);
		__instance__.setQuality((byte)0);
		__instance__.setStar((byte)0);
		__instance__.setMaxStar((byte)0);
		__instance__.setState((byte)0);
		__instance__.setFlag((byte)0);
		__instance__.setNeedGoodsNum((short)0);
		__instance__.setGoodsId(0);
		// Must stay last, since a pooled bean may be reused as soon as it is returned.
		protoBuffer.returnBean(__instance__);
	}
	
	@Override
	public String toString(RoleHorseItem __instance__) {
		StringBuilder __sb__ = new StringBuilder("RoleHorseItem");
		if (null == __instance__) {
			__sb__.append("[ NULL ]");
			return __sb__.toString();
		} 
		__sb__.append("[ ");
		__sb__.append("horseId").append("=");
		__sb__.append(__instance__.getHorseId());
		__sb__.append(" ");
		__sb__.append("horseName").append("=");
		__sb__.append(__instance__.getHorseName());
		__sb__.append(" ");
		__sb__.append("resId").append("=");
		__sb__.append(__instance__.getResId());
		__sb__.append(" ");
		__sb__.append("horseIconId").append("=");
		__sb__.append(__instance__.getHorseIconId());
		__sb__.append(" ");
		__sb__.append("battleScore").append("=");
		__sb__.append(__instance__.getBattleScore());
		__sb__.append(" ");
		__sb__.append("quality").append("=");
		__sb__.append(__instance__.getQuality());
		__sb__.append(" ");
		__sb__.append("star").append("=");
		__sb__.append(__instance__.getStar());
		__sb__.append(" ");
		__sb__.append("maxStar").append("=");
		__sb__.append(__instance__.getMaxStar());
		__sb__.append(" ");
		__sb__.append("state").append("=");
		__sb__.append(__instance__.getState());
		__sb__.append(" ");
		__sb__.append("flag").append("=");
		__sb__.append(__instance__.getFlag());
		__sb__.append(" ");
		__sb__.append("needGoodsNum").append("=");
		__sb__.append(__instance__.getNeedGoodsNum());
		__sb__.append(" ");
		__sb__.append("goodsId").append("=");
		__sb__.append(__instance__.getGoodsId());
		__sb__.append(" ");
		__sb__.append("]");
		return __sb__.toString();
	}

}
