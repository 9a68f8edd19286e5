/*
 * Converts the C3276 drama point-trigger response. Its wire form is a short command id followed by
 * a list of DramaPointTriggerItem, with no seq. pack writes the list with writeItemList. The
 * private unpack reads it back with readItemList, passing the same trailing argument 1 so element
 * encoding matches. release frees every element before clearing the list and returning the bean.
 * toString prints each element through toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.DramaPointTriggerItem;
import com.game.draco.message.response.C3276_DramaPointTriggerRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3276_DramaPointTriggerRespMessageCodec extends ByteCodec<C3276_DramaPointTriggerRespMessage> {

	@Override
	public DataOutput pack(C3276_DramaPointTriggerRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// The list is the last field, so its encoded length determines the end of the message.
		writeItemList(out, message.getPointTriggerItemList(), 1);
		return out;
	}

	@Override
	public C3276_DramaPointTriggerRespMessage unpack(int commandId, C3276_DramaPointTriggerRespMessage message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C3276_DramaPointTriggerRespMessage unpack(C3276_DramaPointTriggerRespMessage message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	/**
	 * When setFirst is false, the command id is read before the list. Otherwise the list is the
	 * first thing on the stream.
	 */
	private C3276_DramaPointTriggerRespMessage unpack(int commandId, C3276_DramaPointTriggerRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setPointTriggerItemList(readItemList(DramaPointTriggerItem.class, in, 1));
		return message;
	}

	/**
	 * A null list skips the loop and the reset. Otherwise every element is passed to releaseItem
	 * and the list reference is nulled before returnBean.
	 */
	@Override
	public void release(C3276_DramaPointTriggerRespMessage message) {
		if (null != message.getPointTriggerItemList()) {
			for (DramaPointTriggerItem __item : message.getPointTriggerItemList()) {
				releaseItem(__item);
			}
			message.setPointTriggerItemList(null);
		}
		protoBuffer.returnBean(message);
	}

	/**
	 * A null list prints as {NULL} and an empty one as {}. Three items print as {a b c } with a
	 * trailing space after each.
	 */
	@Override
	public String toString(C3276_DramaPointTriggerRespMessage message) {
		StringBuilder buffer = new StringBuilder("C3276_DramaPointTriggerRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("pointTriggerItemList=");
		buffer.append("{");
		List<com.game.draco.message.item.DramaPointTriggerItem> pointTriggerItemListList = message.getPointTriggerItemList();
		if (null == pointTriggerItemListList) {
			buffer.append("NULL");
		} else {
			for (com.game.draco.message.item.DramaPointTriggerItem current : pointTriggerItemListList) {
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
