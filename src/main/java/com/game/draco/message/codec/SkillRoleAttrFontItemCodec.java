/*
 * Encodes a SkillRoleAttrFontItem as roleId followed by a list of AttrFontItem, and decodes it in
 * the same order, leaving each element to ByteCodec's item-list helpers. Both public unpack
 * overloads share one private reader, and release clears the message and releases its nested items
 * before returning it through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttrFontItem;
import com.game.draco.message.item.SkillRoleAttrFontItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class SkillRoleAttrFontItemCodec extends
		ByteCodec<SkillRoleAttrFontItem> {
	public DataOutput pack(SkillRoleAttrFontItem message, DataOutput out)
			throws Exception {
		writeInt(out, message.getRoleId());
		writeItemList(out, message.getAttrFontItem(), 1);
		return out;
	}

	public SkillRoleAttrFontItem unpack(int commandId,
			SkillRoleAttrFontItem message, DataInput in) throws Exception {
		// setFirst true skips roleId, so this path expects the stream to begin at the item list
		// and leaves roleId as the caller set it.
		return unpack(commandId, message, in, true);
	}

	public SkillRoleAttrFontItem unpack(SkillRoleAttrFontItem message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private SkillRoleAttrFontItem unpack(int commandId,
			SkillRoleAttrFontItem message, DataInput in, boolean setFirst)
			throws Exception {
		if (!setFirst) {
			message.setRoleId(readInt(in));
		}
		message.setAttrFontItem(readItemList(AttrFontItem.class, in, 1));
		return message;
	}

	public void release(SkillRoleAttrFontItem message) {
		message.setRoleId(0);
		// Each nested AttrFontItem is released before the list is dropped, because after
		// setAttrFontItem(null) they could no longer be reached here. A null list skips this step.
		if (null != message.getAttrFontItem()) {
			for (AttrFontItem item : message.getAttrFontItem())
				releaseItem(item);
			message.setAttrFontItem(null);
		}
		protoBuffer.returnBean(message);
	}

	public String toString(SkillRoleAttrFontItem message) {
		StringBuilder buffer = new StringBuilder("SkillRoleAttrFontItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("roleId=");
		buffer.append(message.getRoleId());
		buffer.append(" ");
		buffer.append("attrFontItem=");
		buffer.append("{");
		List<AttrFontItem> attrFontItemList = message.getAttrFontItem();
		if (null == attrFontItemList) {
			buffer.append("NULL");
		} else {
			for (AttrFontItem current : attrFontItemList) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
