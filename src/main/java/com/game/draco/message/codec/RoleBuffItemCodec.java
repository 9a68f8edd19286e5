package com.game.draco.message.codec;

import com.game.draco.message.item.RoleBuffItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * Positional encoding with six fields in the order buffId, categoryType, layer, iconId,
 * buffRemainTime, effectId. pack and unpack must keep that order and those widths.
 */
public class RoleBuffItemCodec extends ByteCodec<RoleBuffItem> {

	@Override
	public DataOutput pack(RoleBuffItem __instance__, DataOutput __buf__) throws Exception {
		writeShort(__buf__, __instance__.getBuffId());		
		writeByte(__buf__, __instance__.getCategoryType());		
		writeShort(__buf__, __instance__.getLayer());		
		writeByte(__buf__, __instance__.getIconId());		
		writeInt(__buf__, __instance__.getBuffRemainTime());		
		writeShort(__buf__, __instance__.getEffectId());		
		return __buf__;
	}
	
	@Override
	public RoleBuffItem unpack(int commandId, RoleBuffItem __instance__, DataInput __buf__) throws Exception {
		return unpack(commandId, __instance__, __buf__, true);
	}
	
	@Override
	public RoleBuffItem unpack(RoleBuffItem __instance__, DataInput __buf__) throws Exception {
		return unpack(0, __instance__, __buf__, false);
	}
	
	private RoleBuffItem unpack(int commandId, RoleBuffItem __instance__, DataInput __buf__, boolean setFirst) throws Exception {
		// Reading buffId here after it was already consumed would shift every remaining field.
		if (!setFirst) __instance__.setBuffId(readShort(__buf__));
		__instance__.setCategoryType(readByte(__buf__));
		__instance__.setLayer(readShort(__buf__));
		__instance__.setIconId(readByte(__buf__));
		__instance__.setBuffRemainTime(readInt(__buf__));
		__instance__.setEffectId(readShort(__buf__));
		return __instance__;
	}
	
	@Override
	public void release(RoleBuffItem __instance__) {
		__instance__.setBuffId((short)0);
		__instance__.setCategoryType((byte)0);
		__instance__.setLayer((short)0);
		__instance__.setIconId((byte)0);
		__instance__.setBuffRemainTime(0);
		__instance__.setEffectId((short)0);
		// Fields are zeroed before the bean returns to the pool, so the instance must not be used
		// after this call.
		protoBuffer.returnBean(__instance__);
	}
	
	@Override
	public String toString(RoleBuffItem __instance__) {
		StringBuilder __sb__ = new StringBuilder("RoleBuffItem");
		if (null == __instance__) {
			__sb__.append("[ NULL ]");
			return __sb__.toString();
		} 
		__sb__.append("[ ");
		__sb__.append("buffId").append("=");
		__sb__.append(__instance__.getBuffId());
		__sb__.append(" ");
		__sb__.append("categoryType").append("=");
		__sb__.append(__instance__.getCategoryType());
		__sb__.append(" ");
		__sb__.append("layer").append("=");
		__sb__.append(__instance__.getLayer());
		__sb__.append(" ");
		__sb__.append("iconId").append("=");
		__sb__.append(__instance__.getIconId());
		__sb__.append(" ");
		__sb__.append("buffRemainTime").append("=");
		__sb__.append(__instance__.getBuffRemainTime());
		__sb__.append(" ");
		__sb__.append("effectId").append("=");
		__sb__.append(__instance__.getEffectId());
		__sb__.append(" ");
		__sb__.append("]");
		return __sb__.toString();
	}

}
