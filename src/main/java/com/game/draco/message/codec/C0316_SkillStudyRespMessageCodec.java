/*
 * Converts a skill study response between its bean and a byte stream, resets it for reuse, and
 * formats it as text. After commandId, sourceType and parameter, the layout has the studied
 * skill's id and level, a list of refreshed attributes, role level, the reply skill's id, level
 * and name, a single GoodsLiteNamedItem, a list of expended attributes, and a single
 * RoleSkillItem. Both lists hold AttriTypeValueItem and use the same framing, so only their
 * position tells them apart. release frees every nested item and both lists before the message is
 * returned to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.item.RoleSkillItem;
import com.game.draco.message.response.C0316_SkillStudyRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * C0316 学习天赋
beans
 */
public class C0316_SkillStudyRespMessageCodec extends ByteCodec<C0316_SkillStudyRespMessage> {

	@Override
	public DataOutput pack(C0316_SkillStudyRespMessage message, DataOutput out) throws Exception {
		 // This sequence is the wire layout, and the private unpack reads the same sequence; a
		 // change here must be mirrored there.
		 writeShort(out, message.getCommandId());
		 writeByte(out, message.getSourceType());
		 writeString(out, message.getParameter());
		 writeShort(out, message.getSkillId());
		 writeByte(out, message.getSkillLevel());
		 // The refresh list is framed with third argument 1, matching the readItemList call in
		 // unpack.
		 writeItemList(out, message.getRefreshAttrList(), 1);
		 writeByte(out, message.getRoleLevel());
		 writeShort(out, message.getReplySkillId());
		 writeByte(out, message.getReplySkillLevel());
		 writeString(out, message.getRelySkillName());
		 // Single nested items go through writeItem, while lists go through writeItemList; each
		 // call pairs with readItem or readItemList in unpack.
		 writeItem(out, message.getGoodsLiteNamedItem());
		 // Both attribute lists have the same item type, so swapping this write with the refresh
		 // list write would silently swap their contents on the reading side.
		 writeItemList(out, message.getExpendAttrList(), 1);
		 writeItem(out, message.getSkillItem());
		return out;	
	}

	@Override
	public C0316_SkillStudyRespMessage unpack(int commandId, C0316_SkillStudyRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0316_SkillStudyRespMessage unpack(C0316_SkillStudyRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * When setFirst is true, reading begins at sourceType because the command id is not taken from
	 * the stream.
	 */
	private C0316_SkillStudyRespMessage unpack(int commandId, C0316_SkillStudyRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			   message.setCommandId(readShort(in));   
		}
	    message.setSourceType(readByte(in));
	    message.setParameter(readString(in));
	    message.setSkillId(readShort(in));
	    message.setSkillLevel(readByte(in));
	    message.setRefreshAttrList(readItemList(AttriTypeValueItem.class,in, 1));
	    message.setRoleLevel(readByte(in));
	    message.setReplySkillId(readShort(in));
	    message.setReplySkillLevel(readByte(in));
	    message.setRelySkillName(readString(in));
	    // readItem is given the target class, and its result is cast to that class before it is
	    // stored.
	    message.setGoodsLiteNamedItem((GoodsLiteNamedItem)readItem(GoodsLiteNamedItem.class, in));
	    message.setExpendAttrList(readItemList(AttriTypeValueItem.class,in, 1));
	    message.setSkillItem((RoleSkillItem)readItem(RoleSkillItem.class, in));
		return message;
	}

	@Override
	public void release(C0316_SkillStudyRespMessage message) {
	    message.setSourceType((byte)0);
	    message.setParameter(null);
	    message.setSkillId((short)0);
	    message.setSkillLevel((byte)0);
		// A null list is skipped. Otherwise each attribute item is released and then the list
		// reference is cleared; the expend list below follows the same steps.
		if(null != message.getRefreshAttrList()) {
			for(AttriTypeValueItem __item : message.getRefreshAttrList()) {
				releaseItem(__item);
			}
			message.setRefreshAttrList(null);
		}
	    message.setRoleLevel((byte)0);
	    message.setReplySkillId((short)0);
	    message.setReplySkillLevel((byte)0);
	    message.setRelySkillName(null);
		// The nested goods item is released and then its reference is cleared, in that order, so
		// the item is released while the message still holds it.
		releaseItem(message.getGoodsLiteNamedItem());
	    message.setGoodsLiteNamedItem(null);
		if(null != message.getExpendAttrList()) {
			for(AttriTypeValueItem __item : message.getExpendAttrList()) {
				releaseItem(__item);
			}
			message.setExpendAttrList(null);
		}
		releaseItem(message.getSkillItem());
	    message.setSkillItem(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0316_SkillStudyRespMessage message) {
		StringBuilder buffer = new StringBuilder();
		
		buffer.append("C0316_SkillStudyRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("sourceType=").append(message.getSourceType()).append(" ");
		buffer.append("parameter=").append(message.getParameter()).append(" ");
		buffer.append("skillId=").append(message.getSkillId()).append(" ");
		buffer.append("skillLevel=").append(message.getSkillLevel()).append(" ");
		buffer.append("refreshAttrList=");
		buffer.append("{");
		// Each list gets its own local variable, and a null list prints as {NULL} in place of its
		// items.
		List<AttriTypeValueItem> listAttriTypeValueItem = message.getRefreshAttrList();
		if(null == listAttriTypeValueItem) {
			buffer.append("NULL");
		}else {
			for(AttriTypeValueItem __item : listAttriTypeValueItem) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("roleLevel=").append(message.getRoleLevel()).append(" ");
		buffer.append("replySkillId=").append(message.getReplySkillId()).append(" ");
		buffer.append("replySkillLevel=").append(message.getReplySkillLevel()).append(" ");
		buffer.append("relySkillName=").append(message.getRelySkillName()).append(" ");
		buffer.append("goodsLiteNamedItem=").append(toItemString(message.getGoodsLiteNamedItem())).append(" ");
		buffer.append("expendAttrList=");
		buffer.append("{");
		List<AttriTypeValueItem> listAttriTypeValueItem2 = message.getExpendAttrList();
		if(null == listAttriTypeValueItem2) {
			buffer.append("NULL");
		}else {
			for(AttriTypeValueItem __item : listAttriTypeValueItem2) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		// The nested skill item is rendered through toItemString, like the goods item above.
		buffer.append("skillItem=").append(toItemString(message.getSkillItem())).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
