/*
 * Converts the world-map NPC list response to and from a byte stream: pack writes the command id,
 * the map id, the NPC item list and then the monster item list, and unpack reads them back in that
 * same order into a message the caller supplies. The two public unpack overloads differ only in
 * whether the command id is read from the stream or treated as already consumed. release clears
 * the map id and both lists, releasing each item first, and then hands the message to
 * protoBuffer.returnBean. toString renders every field for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.MonsterItem;
import com.game.draco.message.item.NpcItem;
import com.game.draco.message.response.C0251_WorldMapNpcListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0251_WorldMapNpcListRespMessageCodec extends ByteCodec<C0251_WorldMapNpcListRespMessage>{

	/**
	 * The order of these writes is the wire layout, and the private unpack must read in exactly
	 * this order, so any added or moved field has to change in both methods together.
	 */
	public DataOutput pack(C0251_WorldMapNpcListRespMessage message, DataOutput out) throws Exception{
		writeShort(out, message.getCommandId());
		writeString(out, message.getMapId());
		writeItemList(out, message.getNpcItems(), 1);
		writeItemList(out, message.getMonsterItems(), 1);
		return out;
	}
	
	/**
	 * Used when the caller has already read the command id off the stream, so decoding starts
	 * directly at the map id.
	 */
	public C0251_WorldMapNpcListRespMessage unpack(int commandId, C0251_WorldMapNpcListRespMessage message, DataInput in) throws Exception{
		return unpack(commandId, message, in, true);
	}

	/**
	 * Used when the stream still begins with the command id; it is read and stored on the message
	 * before any other field.
	 */
	public C0251_WorldMapNpcListRespMessage unpack(C0251_WorldMapNpcListRespMessage message, DataInput in) throws Exception{
		return unpack(0, message, in, false);
	}
	
	private C0251_WorldMapNpcListRespMessage unpack(int commandId, C0251_WorldMapNpcListRespMessage message, DataInput in, boolean setFirst) throws Exception{
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setMapId(readString(in));
		message.setNpcItems(readItemList(com.game.draco.message.item.NpcItem.class, in, 1));
		message.setMonsterItems(readItemList(com.game.draco.message.item.MonsterItem.class, in, 1));
		return message;
	}
	
	/**
	 * Each item is released before its list reference is set to null; a null list is skipped, so a
	 * message whose lists were never filled can still be released without an exception.
	 */
	public void release(C0251_WorldMapNpcListRespMessage message) {
		message.setMapId(null);
		if (null != message.getNpcItems()) {
			for (com.game.draco.message.item.NpcItem __item : message.getNpcItems()) {
				releaseItem(__item);
			}
			message.setNpcItems(null);
		}
		if (null != message.getMonsterItems()) {
			for (com.game.draco.message.item.MonsterItem __item : message.getMonsterItems()) {
				releaseItem(__item);
			}
			message.setMonsterItems(null);
		}
		protoBuffer.returnBean(message);
	}

	/**
	 * A null message gives the class name followed by "[ NULL ]"; a null list prints as {NULL} and
	 * an empty list prints as {}, so the two cases can be told apart in logs.
	 */
	public String toString(C0251_WorldMapNpcListRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0251_WorldMapNpcListRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("mapId=");
		buffer.append(message.getMapId());
		buffer.append(" ");
		buffer.append("npcItems=");
		buffer.append("{");
		List<NpcItem> npcItemsList = message.getNpcItems();
		if (null == npcItemsList) {
			buffer.append("NULL");
		} else {
			for (NpcItem current : npcItemsList) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("monsterItems=");
		buffer.append("{");
		List<MonsterItem> monsterItemsList = message.getMonsterItems();
		if (null == monsterItemsList) {
			buffer.append("NULL");
		} else {
			for (MonsterItem current : monsterItemsList) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
}
