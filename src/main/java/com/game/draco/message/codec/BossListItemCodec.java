/*
 * Encodes a BossListItem as a fixed sequence of shorts, bytes, strings, an int and a nested list
 * of GoodsLiteItem, and decodes the same sequence back into a supplied item. pack and the private
 * unpack must list the twelve fields in the same order, since each field is read back purely by
 * position. The list elements are written, read, released and printed through the base class's
 * item helpers. Because of this, release hands every loot item back before the boss item itself
 * goes to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.BossListItem;
import com.game.draco.message.item.GoodsLiteItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class BossListItemCodec extends ByteCodec<BossListItem> {

	@Override
	public DataOutput pack(BossListItem __item, DataOutput __output) throws Exception {
		// id is written first because the commandId overload of unpack treats it as already
		// consumed and starts reading at bossName.
		writeShort(__output, __item.getId());
		writeString(__output, __item.getBossName());
		writeShort(__output, __item.getBossRes());
		writeByte(__output, __item.getSeriesId());
		writeByte(__output, __item.getGearId());
		writeShort(__output, __item.getRoleLevelMin());
		writeShort(__output, __item.getRoleLevelMax());
		writeString(__output, __item.getTimeInfo());
		writeInt(__output, __item.getRemainSecond());
		// The loot list goes through writeItemList with the same trailing argument 1 that
		// readItemList receives in unpack. Changing one side without the other would misalign
		// every field written after the list.
		writeItemList(__output, __item.getLootItems(), 1);
		writeString(__output, __item.getMapName());
		writeByte(__output, __item.getIconRatio());
		return __output;
	}

	@Override
	public BossListItem unpack(int commandId, BossListItem __item, DataInput __input) throws Exception {
		return unpack(commandId, __item, __input, true);
	}

	@Override
	public BossListItem unpack(BossListItem __item, DataInput __input) throws Exception {
		return unpack(0, __item, __input, false);
	}

	/**
	 * When setFirst is true, id is not read and keeps its prior value, so reading starts at bossName.
	 */
	private BossListItem unpack(int commandId, BossListItem __item, DataInput __input, boolean setFirst) throws Exception {
		if (!setFirst) {
			__item.setId(readShort(__input));
		}
		__item.setBossName(readString(__input));
		__item.setBossRes(readShort(__input));
		__item.setSeriesId(readByte(__input));
		__item.setGearId(readByte(__input));
		__item.setRoleLevelMin(readShort(__input));
		__item.setRoleLevelMax(readShort(__input));
		__item.setTimeInfo(readString(__input));
		__item.setRemainSecond(readInt(__input));
		// readItemList is given GoodsLiteItem.class so it knows which element type to build. Both
		// the class and the 1 must match what pack passed to writeItemList.
		__item.setLootItems(readItemList(GoodsLiteItem.class, __input, 1));
		__item.setMapName(readString(__input));
		__item.setIconRatio(readByte(__input));
		return __item;
	}

	@Override
	public void release(BossListItem __item) {
		__item.setId((short)0);
		__item.setBossName(null);
		__item.setBossRes((short)0);
		__item.setSeriesId((byte)0);
		__item.setGearId((byte)0);
		__item.setRoleLevelMin((short)0);
		__item.setRoleLevelMax((short)0);
		__item.setTimeInfo(null);
		__item.setRemainSecond(0);
		// A null list is skipped. Otherwise each element goes through releaseItem before the list
		// reference is cleared, so nested items are handed back too.
		if (null != __item.getLootItems()){
			for (GoodsLiteItem __listItem: __item.getLootItems()){
				releaseItem(__listItem);
			}
			__item.setLootItems(null);
		}
		__item.setMapName(null);
		__item.setIconRatio((byte)0);
		// returnBean comes last, after every field, including the nested list, has been cleared.
		protoBuffer.returnBean(__item);
	}

	@Override
	public String toString(BossListItem __item) {
		StringBuilder __buffer;
		__buffer = new StringBuilder("BossListItem");
		if (null == __item){
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		__buffer.append("[ ");
		__buffer.append("id="); __buffer.append(__item.getId()); __buffer.append(" ");
		__buffer.append("bossName="); __buffer.append(__item.getBossName()); __buffer.append(" ");
		__buffer.append("bossRes="); __buffer.append(__item.getBossRes()); __buffer.append(" ");
		__buffer.append("seriesId="); __buffer.append(__item.getSeriesId()); __buffer.append(" ");
		__buffer.append("gearId="); __buffer.append(__item.getGearId()); __buffer.append(" ");
		__buffer.append("roleLevelMin="); __buffer.append(__item.getRoleLevelMin()); __buffer.append(" ");
		__buffer.append("roleLevelMax="); __buffer.append(__item.getRoleLevelMax()); __buffer.append(" ");
		__buffer.append("timeInfo="); __buffer.append(__item.getTimeInfo()); __buffer.append(" ");
		__buffer.append("remainSecond="); __buffer.append(__item.getRemainSecond()); __buffer.append(" ");
		// Loot items print inside braces, each followed by a space. Two items print as {A B },
		// where A and B are their toItemString results, and a null list prints as {NULL}.
		__buffer.append("lootItems="); __buffer.append("{");  List<GoodsLiteItem> __listLootItems= __item.getLootItems(); if (null == __listLootItems){ __buffer.append("NULL"); }else{  for (GoodsLiteItem __tempItem : __listLootItems){  __buffer.append(toItemString(__tempItem)).append(" "); }} __buffer.append("}"); __buffer.append(" ");
		__buffer.append("mapName="); __buffer.append(__item.getMapName()); __buffer.append(" ");
		__buffer.append("iconRatio="); __buffer.append(__item.getIconRatio()); __buffer.append(" ");
		__buffer.append("]"); return __buffer.toString();
	}
}
