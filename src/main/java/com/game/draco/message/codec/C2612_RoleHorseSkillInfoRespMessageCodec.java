/*
 * Converts the horse skill-info response between its message object and a byte stream, and renders
 * it as text. pack first writes the scalar fields: horse id, skill id, level, max level, skill
 * description, luck, max luck, flag and info. It then writes the money list and the goods list.
 * The private unpack reads all of these in that same order, so any change to one method must be
 * mirrored in the other. release hands every list item to releaseItem, clears both lists, resets
 * the scalars, and then passes the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.response.C2612_RoleHorseSkillInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2612_RoleHorseSkillInfoRespMessageCodec extends ByteCodec<C2612_RoleHorseSkillInfoRespMessage> {
	public DataOutput pack(C2612_RoleHorseSkillInfoRespMessage message, DataOutput out) throws Exception {	
		writeShort(out, message.getCommandId());	
		writeInt(out, message.getHorseId());	
		writeShort(out, message.getSkillId());	
		writeShort(out, message.getLevel());	
		writeShort(out, message.getMaxLevel());	
		writeString(out, message.getSkillDes());	
		writeInt(out, message.getLuck());	
		writeInt(out, message.getMaxLuck());	
		writeBoolean(out, message.isFlag());
		writeString(out, message.getInfo());	
		// The money list goes on the stream before the goods list. Swapping these two writes also
		// requires swapping the two reads in unpack; otherwise each list would be decoded with the
		// other's item class.
		writeItemList(out, message.getMoneyList(), 1);
		writeItemList(out, message.getGoodsList(), 1);
		return out;
	}
	public C2612_RoleHorseSkillInfoRespMessage unpack(int commandId, C2612_RoleHorseSkillInfoRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	public C2612_RoleHorseSkillInfoRespMessage unpack(C2612_RoleHorseSkillInfoRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	/**
	 * When setFirst is true, the caller has already consumed the command id, so reading begins at
	 * horse id.
	 */
	private C2612_RoleHorseSkillInfoRespMessage unpack(int commandId, C2612_RoleHorseSkillInfoRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
		message.setCommandId(readShort(in));
		}
		message.setHorseId(readInt(in));
		message.setSkillId(readShort(in));
		message.setLevel(readShort(in));
		message.setMaxLevel(readShort(in));
		message.setSkillDes(readString(in));
		message.setLuck(readInt(in));
		message.setMaxLuck(readInt(in));
		message.setFlag(readBoolean(in));
		message.setInfo(readString(in));
		// The class argument sets which item type readItemList builds for this slot. It must match
		// the list type pack wrote at the same position: AttriTypeValueItem for money and
		// GoodsLiteNamedItem for goods.
		message.setMoneyList(readItemList(com.game.draco.message.item.AttriTypeValueItem.class, in, 1));
		message.setGoodsList(readItemList(com.game.draco.message.item.GoodsLiteNamedItem.class, in, 1));
		return message;
	}
	public void release(C2612_RoleHorseSkillInfoRespMessage message) {
		message.setHorseId(0);
		message.setSkillId((short) 0);
		message.setLevel((short) 0);
		message.setMaxLevel((short) 0);
		message.setSkillDes(null);
		message.setLuck(0);
		message.setMaxLuck(0);
		message.setFlag(false);
		message.setInfo(null);
		// Each item is released before the list reference is dropped, because once
		// setMoneyList(null) runs the items can no longer be reached from here. A null list is
		// simply skipped.
		if (null != message.getMoneyList()) {
			for (AttriTypeValueItem item : message.getMoneyList()) {
				releaseItem(item);
			}
			message.setMoneyList(null);
		}
		// Goods items follow the same order as the money list: release each item first, then clear
		// the list, and skip the list if it is null.
		if (null != message.getGoodsList()) {
			for (GoodsLiteNamedItem item : message.getGoodsList()) {
				releaseItem(item);
			}
			message.setGoodsList(null);
		}
		protoBuffer.returnBean(message);
	}
	public String toString(C2612_RoleHorseSkillInfoRespMessage message) {
		StringBuilder buffer = new StringBuilder("C2612_RoleHorseSkillInfoRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("horseId=");
		buffer.append(message.getHorseId());
		buffer.append(" ");
		buffer.append("skillId=");
		buffer.append(message.getSkillId());
		buffer.append(" ");
		buffer.append("level=");
		buffer.append(message.getLevel());
		buffer.append(" ");
		buffer.append("maxLevel=");
		buffer.append(message.getMaxLevel());
		buffer.append(" ");
		buffer.append("skillDes=");
		buffer.append(message.getSkillDes());
		buffer.append(" ");
		buffer.append("luck=");
		buffer.append(message.getLuck());
		buffer.append(" ");
		buffer.append("maxLuck=");
		buffer.append(message.getMaxLuck());
		buffer.append(" ");
		buffer.append("flag=");
		buffer.append(message.isFlag());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		// A list with two items prints as "moneyList={a b }", where a and b are the toItemString
		// results and each is followed by a space. An empty list prints "{}" and a null list
		// prints "{NULL}".
		buffer.append("moneyList=");
		buffer.append("{");
		List<AttriTypeValueItem> moneyListList = message.getMoneyList();
		if(null == moneyListList) {
			buffer.append("NULL");
		} else {
			for(AttriTypeValueItem current : moneyListList) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("goodsList=");
		buffer.append("{");
		List<GoodsLiteNamedItem> goodsListList = message.getGoodsList();
		if(null == goodsListList) {
			buffer.append("NULL");
		} else {
			for(GoodsLiteNamedItem current : goodsListList) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
