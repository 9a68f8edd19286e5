/*
 * Converts a carnival response message to and from a byte stream, and also clears it and describes
 * it as text; the message carries an activity name, a description and a list of CarnivalActiveItem
 * entries. pack writes the command id, the two strings and the item list in that order. The
 * private unpack reads them back in the same order, so a field added to one side must be added to
 * the other at the same position. The two public unpack overloads differ only in whether the
 * command id is still in the stream.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CarnivalActiveItem;
import com.game.draco.message.response.C1186_CarnivalRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1186_CarnivalRespMessageCodec extends ByteCodec<C1186_CarnivalRespMessage> {

	@Override
	public DataOutput pack(C1186_CarnivalRespMessage message, DataOutput out)
			throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeString(out, message.getActiveName());
		this.writeString(out, message.getActiveDesc());
		this.writeItemList(out, message.getListItems(), 1);
		return out;
	}

	@Override
	public C1186_CarnivalRespMessage unpack(int commandId, C1186_CarnivalRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C1186_CarnivalRespMessage unpack(C1186_CarnivalRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C1186_CarnivalRespMessage unpack(int commandId, C1186_CarnivalRespMessage message, DataInput in, boolean setFirst) throws Exception {
		// When setFirst is true the caller has already consumed the command id, so reading starts
		// at the activity name; reading the short here as well would shift every later field.
		if (!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		message.setActiveName(this.readString(in));
		message.setActiveDesc(this.readString(in));
		// The list is decoded as CarnivalActiveItem, the same element type pack wrote, and the
		// trailing 1 matches the value passed to writeItemList.
		message.setListItems(this.readItemList(CarnivalActiveItem.class, in, 1));
		return message;
	}

	@Override
	public void release(C1186_CarnivalRespMessage message) {
		message.setActiveName(null);
		message.setActiveDesc(null);
		// A null list is left as is; otherwise each item is released before the list reference is
		// dropped.
		if (null != message.getListItems()) {
			for (CarnivalActiveItem __item: message.getListItems()) {
				this.releaseItem(__item);
			}
			message.setListItems(null);
		}
		super.protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1186_CarnivalRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1186_CarnivalRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("activeName=");
		buffer.append(message.getActiveName());
		buffer.append(" ");
		buffer.append("activeDesc=");
		buffer.append(message.getActiveDesc());
		buffer.append(" ");
		buffer.append("listItems=");
		buffer.append("{");
		List<CarnivalActiveItem> listItemsList = message.getListItems();
		if (null == listItemsList) {
			buffer.append("NULL");
		} else {
			for (CarnivalActiveItem current: listItemsList) {
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
