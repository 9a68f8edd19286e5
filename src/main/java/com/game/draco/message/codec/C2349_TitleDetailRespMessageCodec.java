/*
 * Serializes the title detail response: a nested title item, description text, several single-byte
 * flags, an expiry time string and a list of attribute items. pack and the private unpack walk the
 * fields in one fixed order, and the nested item and list elements are encoded by the item codecs
 * through writeItem and writeItemList. release hands each nested item back through releaseItem
 * before pooling the message itself. toString prints every field, with the list shown inside
 * braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeStrValueItem;
import com.game.draco.message.item.TitleWearingItem;
import com.game.draco.message.response.C2349_TitleDetailRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2349_TitleDetailRespMessageCodec extends ByteCodec<C2349_TitleDetailRespMessage> {

	/**
	 * The order here is the wire format: command id, item, desc, status, forever, expired,
	 * expiredTime, pay, attrList. Reordering a line without changing unpack would shift every
	 * later field.
	 */
	public DataOutput pack(C2349_TitleDetailRespMessage msg, DataOutput out) throws Exception {
		writeShort(out, msg.getCommandId());
		writeItem(out, msg.getItem());
		writeString(out, msg.getDesc());
		writeByte(out, msg.getStatus());
		writeByte(out, msg.getForever());
		writeByte(out, msg.getExpired());
		writeString(out, msg.getExpiredTime());
		writeByte(out, msg.getPay());
		// The third argument 1 is passed with the same value to readItemList in unpack, so writer
		// and reader agree on how the list is framed.
		writeItemList(out, msg.getAttrList(), 1);
		return out;
	}
	public C2349_TitleDetailRespMessage unpack(int commandId, C2349_TitleDetailRespMessage msg, DataInput in) throws Exception {
		return unpack(commandId, msg, in, true);
	}	
	public C2349_TitleDetailRespMessage unpack(C2349_TitleDetailRespMessage target, DataInput in) throws Exception {
		return unpack(0, target, in, false);
	}

	/**
	 * The nested item is rebuilt as a TitleWearingItem and the list elements as
	 * AttriTypeStrValueItem; these classes must match what pack wrote, or the stream would be
	 * misread from that point on.
	 */
	private C2349_TitleDetailRespMessage unpack(int commandId, C2349_TitleDetailRespMessage target, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			target.setCommandId(readShort(in));
		}
		target.setItem(readItem(TitleWearingItem .class, in));
		target.setDesc(readString(in));
		target.setStatus(readByte(in));
		target.setForever(readByte(in));
		target.setExpired(readByte(in));
		target.setExpiredTime(readString(in));
		target.setPay(readByte(in));
		target.setAttrList(readItemList(AttriTypeStrValueItem.class, in, 1));
		return target;
	}

	/**
	 * Nested objects are released before their references are cleared; if the references were
	 * nulled first, they could no longer be handed to releaseItem.
	 */
	public void release(C2349_TitleDetailRespMessage msg) {
		releaseItem(msg.getItem());
		msg.setItem(null);
		msg.setDesc(null);
		msg.setStatus((byte)0);
		msg.setForever((byte)0);
		msg.setExpired((byte)0);
		msg.setExpiredTime(null);
		msg.setPay((byte)0);
		// A null list is skipped, so a message that never had attributes set can still be
		// released.
		if (null != msg.getAttrList()) {
			for (AttriTypeStrValueItem __item : msg.getAttrList()) {
				releaseItem(__item);
			}
			msg.setAttrList(null);
		}
		protoBuffer.returnBean(msg);
	}

	/**
	 * The list prints with a space after each element, so two attributes give "attrList={a b }",
	 * an empty list gives "attrList={}" and a null list gives "attrList={NULL}".
	 */
	public String toString(C2349_TitleDetailRespMessage bean) {
		StringBuilder buffer = new StringBuilder("C2349_TitleDetailRespMessage");
		if (null == bean) {
			buffer.append("[ NULL ]");
		} else {
			buffer.append("[ ");
			buffer.append("commandId=");
			buffer.append(bean.getCommandId());
			buffer.append(" ");
			buffer.append("item=");
			buffer.append(toItemString(bean.getItem()));
			buffer.append(" ");
			buffer.append("desc=");
			buffer.append(bean.getDesc());
			buffer.append(" ");
			buffer.append("status=");
			buffer.append(bean.getStatus());
			buffer.append(" ");
			buffer.append("forever=");
			buffer.append(bean.getForever());
			buffer.append(" ");
			buffer.append("expired=");
			buffer.append(bean.getExpired());
			buffer.append(" ");
			buffer.append("expiredTime=");
			buffer.append(bean.getExpiredTime());
			buffer.append(" ");
			buffer.append("pay=");
			buffer.append(bean.getPay());
			buffer.append(" ");
			buffer.append("attrList=");
			buffer.append("{");
			List<AttriTypeStrValueItem> attrListList = bean.getAttrList();
			if (null == attrListList) {
				buffer.append("NULL");
			} else {
				for (AttriTypeStrValueItem cell : attrListList) {
					buffer.append(toItemString(cell)).append(" ");
				}
			}
			buffer.append("}");
			buffer.append(" ");
			
			
			buffer.append("]");
		}
		return buffer.toString();
	}
}
