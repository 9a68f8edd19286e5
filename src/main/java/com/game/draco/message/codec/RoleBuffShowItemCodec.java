package com.game.draco.message.codec;

import com.game.draco.message.item.RoleBuffShowItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * Positional encoding with buffName, iconId, remainTime, desc, buffLayer in that order. Two of the
 * fields are variable-length strings.
 */
public class RoleBuffShowItemCodec extends ByteCodec<RoleBuffShowItem> {

	@Override
	public DataOutput pack(RoleBuffShowItem __instance__, DataOutput __buf__) throws Exception {
		writeString(__buf__, __instance__.getBuffName());		
		writeByte(__buf__, __instance__.getIconId());		
		writeInt(__buf__, __instance__.getRemainTime());		
		writeString(__buf__, __instance__.getDesc());		
		writeShort(__buf__, __instance__.getBuffLayer());		
		return __buf__;
	}
	
	@Override
	public RoleBuffShowItem unpack(int commandId, RoleBuffShowItem __instance__, DataInput __buf__) throws Exception {
		return unpack(commandId, __instance__, __buf__, true);
	}
	
	@Override
	public RoleBuffShowItem unpack(RoleBuffShowItem __instance__, DataInput __buf__) throws Exception {
		return unpack(0, __instance__, __buf__, false);
	}
	
	private RoleBuffShowItem unpack(int commandId, RoleBuffShowItem __instance__, DataInput __buf__, boolean setFirst) throws Exception {
		if (!setFirst) __instance__.setBuffName(readString(__buf__));
		__instance__.setIconId(readByte(__buf__));
		__instance__.setRemainTime(readInt(__buf__));
		__instance__.setDesc(readString(__buf__));
		__instance__.setBuffLayer(readShort(__buf__));
		return __instance__;
	}
	
	@Override
	public void release(RoleBuffShowItem __instance__) {
		__instance__.setBuffName(null);
		__instance__.setIconId((byte)0);
		__instance__.setRemainTime(0);
		__instance__.setDesc(null);
		__instance__.setBuffLayer((short)0);
		// Runs after both strings are nulled so a pooled bean carries no text from its last use.
		protoBuffer.returnBean(__instance__);
	}
	
	@Override
	public String toString(RoleBuffShowItem __instance__) {
		StringBuilder __sb__ = new StringBuilder("RoleBuffShowItem");
		if (null == __instance__) {
			__sb__.append("[ NULL ]");
			return __sb__.toString();
		} 
		__sb__.append("[ ");
		__sb__.append("buffName").append("=");
		__sb__.append(__instance__.getBuffName());
		__sb__.append(" ");
		__sb__.append("iconId").append("=");
		__sb__.append(__instance__.getIconId());
		__sb__.append(" ");
		__sb__.append("remainTime").append("=");
		__sb__.append(__instance__.getRemainTime());
		__sb__.append(" ");
		__sb__.append("desc").append("=");
		__sb__.append(__instance__.getDesc());
		__sb__.append(" ");
		__sb__.append("buffLayer").append("=");
		__sb__.append(__instance__.getBuffLayer());
		__sb__.append(" ");
		__sb__.append("]");
		return __sb__.toString();
	}

}
