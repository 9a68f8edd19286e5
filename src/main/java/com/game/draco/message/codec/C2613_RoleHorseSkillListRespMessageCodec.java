/*
 * Converts the horse skill-list response between its message object and a byte stream, and renders
 * it as text. Each message carries the command id, a horse id, and a list of HorseSkillItem
 * written with writeItemList. unpack reads the horse id and then rebuilds that list with
 * readItemList, naming HorseSkillItem as the item class. The unpack overload given a command id
 * does not read it from the stream. release hands every skill item to releaseItem before clearing
 * the list and passing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HorseSkillItem;
import com.game.draco.message.response.C2613_RoleHorseSkillListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2613_RoleHorseSkillListRespMessageCodec extends ByteCodec<C2613_RoleHorseSkillListRespMessage> {
	public DataOutput pack(C2613_RoleHorseSkillListRespMessage message, DataOutput out) throws Exception {	
		writeShort(out, message.getCommandId());	
		writeInt(out, message.getHorseId());	
		// The skill list is the last thing written, after the horse id. unpack must read it in
		// that same position.
		writeItemList(out, message.getHorseSkillItemList(), 1);
		return out;
	}
	public C2613_RoleHorseSkillListRespMessage unpack(int commandId, C2613_RoleHorseSkillListRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	public C2613_RoleHorseSkillListRespMessage unpack(C2613_RoleHorseSkillListRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	private C2613_RoleHorseSkillListRespMessage unpack(int commandId, C2613_RoleHorseSkillListRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
		message.setCommandId(readShort(in));
		}
		message.setHorseId(readInt(in));
		// HorseSkillItem.class tells readItemList which item type to build. It must match the
		// element type that pack wrote into this slot.
		message.setHorseSkillItemList(readItemList(com.game.draco.message.item.HorseSkillItem.class, in, 1));
		return message;
	}
	public void release(C2613_RoleHorseSkillListRespMessage message) {
		message.setHorseId(0);
		// Items are released one at a time before the list is set to null, because afterwards they
		// are no longer reachable from the message. A null list skips this step entirely.
		if (null != message.getHorseSkillItemList()) {
			for (HorseSkillItem item : message.getHorseSkillItemList()) {
				releaseItem(item);
			}
			message.setHorseSkillItemList(null);
		}
		protoBuffer.returnBean(message);
	}
	public String toString(C2613_RoleHorseSkillListRespMessage message) {
		StringBuilder buffer = new StringBuilder("C2613_RoleHorseSkillListRespMessage");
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
		buffer.append("horseSkillItemList=");
		buffer.append("{");
		// A null list prints as "{NULL}" and an empty list as "{}". Each present item is printed
		// with toItemString and followed by a space, so two items print as "{a b }".
		List<HorseSkillItem> horseSkillItemListList = message.getHorseSkillItemList();
		if(null == horseSkillItemListList) {
			buffer.append("NULL");
		} else {
			for(HorseSkillItem current : horseSkillItemListList) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
