/*
 * Converts the invite panel response between its object form and a byte stream. The layout is
 * command id, a list of InvitePanelItem, activated times as an int, the code and info strings,
 * then one GoodsLiteItem. pack and the private unpack walk it in this order, handling nested items
 * with writeItemList, writeItem, readItemList and readItem. release frees nested items through
 * releaseItem before clearing its own fields, and toString formats nested items through
 * toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteItem;
import com.game.draco.message.item.InvitePanelItem;
import com.game.draco.message.response.C2410_InvitePanelRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2410_InvitePanelRespMessageCodec extends ByteCodec<C2410_InvitePanelRespMessage> { 

	@Override
	public DataOutput pack(C2410_InvitePanelRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// The same third argument 1 is passed to readItemList in unpack, so the two calls must
		// change together.
		writeItemList(out, message.getItems(), 1);
		writeInt(out, message.getActivatedTimes());
		writeString(out, message.getCode());
		writeString(out, message.getInfo());
		writeItem(out, message.getInviteRewardGoods());
		return out;
	}
	
	@Override
	public C2410_InvitePanelRespMessage unpack(int commandId, C2410_InvitePanelRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C2410_InvitePanelRespMessage unpack(C2410_InvitePanelRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C2410_InvitePanelRespMessage unpack(int commandId, C2410_InvitePanelRespMessage message, DataInput in, boolean setFirst) throws Exception { 
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setItems(readItemList(InvitePanelItem.class, in, 1));
		message.setActivatedTimes(readInt(in));
		message.setCode(readString(in));
		message.setInfo(readString(in));
		message.setInviteRewardGoods(readItem(GoodsLiteItem.class, in));
		return message;
	}
	
	@Override
	public void release(C2410_InvitePanelRespMessage message) {
		// A null list is skipped. Otherwise every element is passed to releaseItem before the list
		// reference is cleared.
		if(null != message.getItems()) {
			for(InvitePanelItem __item : message.getItems()) {
				releaseItem(__item);
			}
			message.setItems(null);
		}
		message.setActivatedTimes(0);
		message.setCode(null);
		message.setInfo(null);
		// The reward goods item is released before the field is nulled, so releaseItem still
		// receives the object.
		releaseItem(message.getInviteRewardGoods());
		message.setInviteRewardGoods(null);
		this.protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C2410_InvitePanelRespMessage message) {
		StringBuilder buffer = new StringBuilder("C2410_InvitePanelRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("items=");
		buffer.append("{");
		List<InvitePanelItem> itemsList = message.getItems();
		// A null list prints as {NULL} and an empty one as {}. Two items whose toItemString
		// results are a and b print as {a b }, with a space after each.
		if(null == itemsList) {
			buffer.append("NULL");
		} else {
			for(InvitePanelItem item : itemsList) {
				buffer.append(toItemString(item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("activatedTimes=").append(message.getActivatedTimes()).append(" ");
		buffer.append("code=").append(message.getCode()).append(" ");
		buffer.append("info=").append(message.getInfo()).append(" ");
		buffer.append("inviteRewardGoods=").append(toItemString(message.getInviteRewardGoods())).append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
}
