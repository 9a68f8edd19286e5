/*
 * Serializes a SkillShowItem field by field: scalar ids, levels and names, one nested
 * GoodsLiteNamedItem, and a list of AttriTypeValueItem. pack and the private unpack walk the
 * twelve fields in the same order, so inserting, removing or retyping one field means changing
 * both, along with release and toString. release resets every field and releases nested items,
 * then returns the message through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.item.SkillShowItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class SkillShowItemCodec extends ByteCodec<SkillShowItem> {
	public DataOutput pack(SkillShowItem message, DataOutput out)
			throws Exception {
		// skillId must stay first, because the commandId overload of unpack skips only the leading
		// field.
		writeShort(out, message.getSkillId());
		writeString(out, message.getSkillName());
		writeShort(out, message.getSkillIcon());
		writeByte(out, message.getSkillType());
		writeByte(out, message.getMaxLevel());
		writeByte(out, message.getCurrLevel());
		writeByte(out, message.getRoleLevel());
		writeShort(out, message.getRelySkillId());
		writeByte(out, message.getRelySkillLevel());
		writeString(out, message.getRelySkillName());
		// A single nested item is written in place between relySkillName and the attribute list,
		// and readItem reads it back at the same position.
		writeItem(out, message.getGoodsLiteNamedItem());
		writeItemList(out, message.getExpendAttrList(), 1);
		return out;
	}

	public SkillShowItem unpack(int commandId, SkillShowItem message,
			DataInput in) throws Exception {
		// Here skillId is not read: decoding starts at skillName, and skillId keeps the value
		// already in message.
		return unpack(commandId, message, in, true);
	}

	public SkillShowItem unpack(SkillShowItem message, DataInput in)
			throws Exception {
		return unpack(0, message, in, false);
	}

	private SkillShowItem unpack(int commandId, SkillShowItem message,
			DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setSkillId(readShort(in));
		}
		message.setSkillName(readString(in));
		message.setSkillIcon(readShort(in));
		message.setSkillType(readByte(in));
		message.setMaxLevel(readByte(in));
		message.setCurrLevel(readByte(in));
		message.setRoleLevel(readByte(in));
		message.setRelySkillId(readShort(in));
		message.setRelySkillLevel(readByte(in));
		message.setRelySkillName(readString(in));
		message.setGoodsLiteNamedItem((GoodsLiteNamedItem) readItem(
				GoodsLiteNamedItem.class, in));
		message.setExpendAttrList(readItemList(AttriTypeValueItem.class, in, 1));
		return message;
	}

	public void release(SkillShowItem message) {
		message.setSkillId((short) 0);
		message.setSkillName(null);
		message.setSkillIcon((short) 0);
		message.setSkillType((byte) 0);
		message.setMaxLevel((byte) 0);
		message.setCurrLevel((byte) 0);
		message.setRoleLevel((byte) 0);
		message.setRelySkillId((short) 0);
		message.setRelySkillLevel((byte) 0);
		message.setRelySkillName(null);
		// The nested goods item is released and then unlinked, so the returned message holds no
		// reference to it.
		releaseItem(message.getGoodsLiteNamedItem());
		message.setGoodsLiteNamedItem(null);
		// Each attribute item is released before the list is set to null; a null list skips this
		// step.
		if (null != message.getExpendAttrList()) {
			for (AttriTypeValueItem item : message.getExpendAttrList())
				releaseItem(item);
			message.setExpendAttrList(null);
		}
		protoBuffer.returnBean(message);
	}

	/**
	 * Yields SkillShowItem[ skillId=... skillName=... ... expendAttrList={...} ] with each value
	 * followed by one space; a null message gives SkillShowItem[ NULL ].
	 */
	public String toString(SkillShowItem message) {
		StringBuilder buffer = new StringBuilder("SkillShowItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("skillId=");
		buffer.append(message.getSkillId());
		buffer.append(" ");
		buffer.append("skillName=");
		buffer.append(message.getSkillName());
		buffer.append(" ");
		buffer.append("skillIcon=");
		buffer.append(message.getSkillIcon());
		buffer.append(" ");
		buffer.append("skillType=");
		buffer.append(message.getSkillType());
		buffer.append(" ");
		buffer.append("maxLevel=");
		buffer.append(message.getMaxLevel());
		buffer.append(" ");
		buffer.append("currLevel=");
		buffer.append(message.getCurrLevel());
		buffer.append(" ");
		buffer.append("roleLevel=");
		buffer.append(message.getRoleLevel());
		buffer.append(" ");
		buffer.append("relySkillId=");
		buffer.append(message.getRelySkillId());
		buffer.append(" ");
		buffer.append("relySkillLevel=");
		buffer.append(message.getRelySkillLevel());
		buffer.append(" ");
		buffer.append("relySkillName=");
		buffer.append(message.getRelySkillName());
		buffer.append(" ");
		buffer.append("goodsLiteNamedItem=");
		// Nested items are rendered through toItemString rather than by appending them directly.
		buffer.append(toItemString(message.getGoodsLiteNamedItem()));
		buffer.append(" ");
		buffer.append("expendAttrList=");
		buffer.append("{");
		List<AttriTypeValueItem> expendAttrListList = message
				.getExpendAttrList();
		if (null == expendAttrListList) {
			buffer.append("NULL");
		} else {
			for (AttriTypeValueItem current : expendAttrListList) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
