/*
 * Converts the role attribute panel reply between its message object and a byte stream of command
 * id followed by a list of AttriTypeStrValueItem entries. pack writes the list with writeItemList
 * and unpack rebuilds it with readItemList, naming the item class so each entry can be created.
 * The three-argument unpack assumes the command id is already consumed. release hands each item to
 * releaseItem before the message goes to protoBuffer.returnBean, and toString renders every item
 * through toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeStrValueItem;
import com.game.draco.message.response.C1101_RoleAttrPanelRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1101_RoleAttrPanelRespMessageCodec extends ByteCodec<C1101_RoleAttrPanelRespMessage> {

	@Override
	public DataOutput pack(C1101_RoleAttrPanelRespMessage message,DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		// The 1 here is also passed to readItemList in unpack; the two must match for the list to
		// decode.
		this.writeItemList(out, message.getShowAttrItemes(),1);
		return out;
	}

	@Override
	public C1101_RoleAttrPanelRespMessage unpack(int commandId,C1101_RoleAttrPanelRespMessage param_, DataInput in) throws Exception  {
		return unpack(commandId, param_, in ,true);
	}

	@Override
	public C1101_RoleAttrPanelRespMessage unpack(C1101_RoleAttrPanelRespMessage param_, DataInput in) throws Exception {
		return unpack(0, param_, in ,false);
	}
	
	private C1101_RoleAttrPanelRespMessage unpack(int commandId,C1101_RoleAttrPanelRespMessage param_,DataInput in,boolean filterCommandId) throws Exception{
		if(!filterCommandId)
			param_.setCommandId(this.readShort(in));
		// AttriTypeStrValueItem.class tells readItemList what type to build for each entry; using
		// another class would misread the stream.
		param_.setShowAttrItemes(this.readItemList(AttriTypeStrValueItem.class,in,1));
		return param_;
	}

	@Override
	public void release(C1101_RoleAttrPanelRespMessage message) {
			// A null list skips item release entirely; otherwise every item is released before the
			// list reference is dropped, so items are not left behind when the message is
			// returned.
			if(null != message.getShowAttrItemes()) {
				for(AttriTypeStrValueItem item : message.getShowAttrItemes()) {
					releaseItem(item);
				}
				message.setShowAttrItemes(null);
			}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1101_RoleAttrPanelRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1101_RoleAttrPanelRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("showAttrItemes=");
		// Two items print as {item1 item2 } using toItemString for each, with a trailing space; a
		// null list prints {NULL} and an empty one {}.
		buffer.append("{");
			List<AttriTypeStrValueItem> showAttrItemesList = message.getShowAttrItemes();
			if(null == showAttrItemesList) {
				buffer.append("NULL");
			} else {
				for(AttriTypeStrValueItem item : showAttrItemesList) {
					buffer.append(toItemString(item)).append(" ");
				}
			}
			buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
