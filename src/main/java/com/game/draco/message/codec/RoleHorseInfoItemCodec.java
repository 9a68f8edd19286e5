package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeStrValueItem;
import com.game.draco.message.item.RoleHorseInfoItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * Encodes horseId followed by a list of AttriTypeStrValueItem. pack and unpack must keep that
 * order.
 */
public class RoleHorseInfoItemCodec extends ByteCodec<RoleHorseInfoItem> {

	@Override
	public DataOutput pack(RoleHorseInfoItem __instance__, DataOutput __buf__) throws Exception {
		writeInt(__buf__, __instance__.getHorseId());		
		// The trailing 1 must match the one passed to readItemList in unpack.
		writeItemList(__buf__, __instance__.getHorsePropItem(), 1);		
		return __buf__;
	}
	
	@Override
	public RoleHorseInfoItem unpack(int commandId, RoleHorseInfoItem __instance__, DataInput __buf__) throws Exception {
		return unpack(commandId, __instance__, __buf__, true);
	}
	
	@Override
	public RoleHorseInfoItem unpack(RoleHorseInfoItem __instance__, DataInput __buf__) throws Exception {
		return unpack(0, __instance__, __buf__, false);
	}
	
	private RoleHorseInfoItem unpack(int commandId, RoleHorseInfoItem __instance__, DataInput __buf__, boolean setFirst) throws Exception {
		if (!setFirst) __instance__.setHorseId(readInt(__buf__));
		__instance__.setHorsePropItem(readItemList(AttriTypeStrValueItem.class, __buf__, 1));
		return __instance__;
	}
	
	@Override
	public void release(RoleHorseInfoItem __instance__) {
		__instance__.setHorseId(0);
		// Each property item is released before the list is dropped so it goes back to the pool. A
		// null list is skipped, while horseId is zeroed either way.
		if(null != __instance__.getHorsePropItem()) {
			for (AttriTypeStrValueItem __item : __instance__.getHorsePropItem() ) {
				releaseItem(__item);
			}
			__instance__.setHorsePropItem(null);
		}
		protoBuffer.returnBean(__instance__);
	}
	
	@Override
	public String toString(RoleHorseInfoItem __instance__) {
		StringBuilder __sb__ = new StringBuilder("RoleHorseInfoItem");
		if (null == __instance__) {
			__sb__.append("[ NULL ]");
			return __sb__.toString();
		} 
		__sb__.append("[ ");
		__sb__.append("horseId").append("=");
		__sb__.append(__instance__.getHorseId());
		__sb__.append(" ");
		__sb__.append("horsePropItem").append("=");
		// A null list prints as {NULL} and an empty one as {}.
		__sb__.append("{");
		List<AttriTypeStrValueItem> __horsePropItem__ = __instance__.getHorsePropItem();
		if(null == __horsePropItem__) {
			__sb__.append("NULL");
		} else {
			for(AttriTypeStrValueItem __horsePropItem_item__ : __horsePropItem__) {
				__sb__.append(toItemString(__horsePropItem_item__)).append(" ");
			}
		}
		__sb__.append("}");
		__sb__.append(" ");
		__sb__.append("]");
		return __sb__.toString();
	}

}
