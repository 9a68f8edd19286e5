/*
 * Encodes and decodes the skill result sent to the attacker: a single nested skill apply item, a
 * list of attribute font items and a hit combo count. pack writes command id, the nested item, the
 * list and then the combo. unpack reads them in the same order, building the nested item through
 * readItem and the list through readItemList. release frees the nested item and each list element
 * before handing the message back to protoBuffer, and toString renders all of it using
 * toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.SkillApplyItem;
import com.game.draco.message.item.SkillRoleAttrFontItem;
import com.game.draco.message.response.C0301_SkillApplyAttackerMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0301_SkillApplyAttackerMessageCodec extends ByteCodec<C0301_SkillApplyAttackerMessage> {

	@Override
	public DataOutput pack(C0301_SkillApplyAttackerMessage __message, DataOutput __buffer) throws Exception {
	
		writeShort(__buffer,__message.getCommandId());
		
			// A single item is written through writeItem, not as a list, so unpack must read it
			// with readItem at this same position.
			writeItem(__buffer,__message.getSkillApplyItem());
		
			// The trailing argument must match the one given to readItemList in unpack.
			writeItemList(__buffer,__message.getAttackerAttrFontItem(),1);
		
		// The hit combo follows the list, so it is read only after every list element has been
		// consumed.
		writeShort(__buffer,__message.getHitCombo());
		
		return __buffer;
	}

	@Override
	public C0301_SkillApplyAttackerMessage unpack(int __commandId, C0301_SkillApplyAttackerMessage __message, DataInput __buffer) throws Exception {
		// Passing true means the command id is already consumed and decoding starts at the nested
		// item.
		return unpack(__commandId, __message, __buffer, true);
	}

	@Override
	public C0301_SkillApplyAttackerMessage unpack(C0301_SkillApplyAttackerMessage __message, DataInput __buffer) throws Exception {
		return unpack(0, __message, __buffer, false);
	}

	private C0301_SkillApplyAttackerMessage unpack(int __commandId, C0301_SkillApplyAttackerMessage __message, DataInput __buffer, boolean __setFirst) throws Exception {
		
			if(!__setFirst) {
				__message.setCommandId(readShort(__buffer));
			}
		
			// readItem returns a general type, so its result is cast to SkillApplyItem before it
			// is stored.
			__message.setSkillApplyItem((SkillApplyItem) readItem(SkillApplyItem.class, __buffer));
		
			__message.setAttackerAttrFontItem(readItemList(SkillRoleAttrFontItem.class, __buffer,1));
		
		__message.setHitCombo(readShort(__buffer));
		
		return __message;
	}

	@Override
	public void release(C0301_SkillApplyAttackerMessage __message) {
		
			// The nested item is released and its reference cleared before the list is handled.
			releaseItem(__message.getSkillApplyItem());
			__message.setSkillApplyItem(null);
		
			// A null attribute list is skipped; otherwise each element is released and the list is
			// then nulled.
			if(null != __message.getAttackerAttrFontItem()) {
				for(SkillRoleAttrFontItem __item : __message.getAttackerAttrFontItem()) {
					releaseItem(__item);
				}
				__message.setAttackerAttrFontItem(null);
			}
		
		__message.setHitCombo((short)0);

		
		this.protoBuffer.returnBean(__message);
	}
	
	@Override
	public String toString(C0301_SkillApplyAttackerMessage __message) {
		StringBuilder __buffer = new StringBuilder("C0301_SkillApplyAttackerMessage");

		if(null == __message) {
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		
		__buffer.append("[ ");
		
		__buffer.append("commandId=");
		__buffer.append(__message.getCommandId());
		__buffer.append(" ");
		
		__buffer.append("skillApplyItem=");
		// The nested item is rendered through toItemString, the same helper used for the list
		// elements.
		__buffer.append(toItemString(__message.getSkillApplyItem()));
		__buffer.append(" ");
		
		__buffer.append("attackerAttrFontItem=");
		__buffer.append("{");
		
		List<SkillRoleAttrFontItem> attackerAttrFontItemList = __message.getAttackerAttrFontItem();
		// A null list prints {NULL}; an empty one prints {}.
		if(null == attackerAttrFontItemList) {
			__buffer.append("NULL");
		} else {
			for(SkillRoleAttrFontItem current : attackerAttrFontItemList) {
				__buffer.append(toItemString(current)).append(" ");
			}
		}
		
		__buffer.append("}");
		__buffer.append(" ");
		
		__buffer.append("hitCombo=");
		__buffer.append(__message.getHitCombo());
		__buffer.append(" ");
		
		__buffer.append("]");
		return __buffer.toString();
	}

}
