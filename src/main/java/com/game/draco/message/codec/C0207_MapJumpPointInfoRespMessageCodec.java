/*
 * Converts the jump-point-info response, whose body after the command id is a list of
 * MapJumpPointInfoItem. pack writes the list with writeItemList and the private unpack rebuilds it
 * with readItemList; both pass the same third argument, 1, and must keep agreeing on it. release
 * hands every item in the list back through releaseItem, then drops the list before returning the
 * message through protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.MapJumpPointInfoItem;
import com.game.draco.message.response.C0207_MapJumpPointInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0207_MapJumpPointInfoRespMessageCodec extends ByteCodec<C0207_MapJumpPointInfoRespMessage> {
	@Override
	public DataOutput pack(C0207_MapJumpPointInfoRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeItemList(out, message.getPointItems(), 1);
		return out;
	}

	@Override
	public C0207_MapJumpPointInfoRespMessage unpack(int commandId, C0207_MapJumpPointInfoRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0207_MapJumpPointInfoRespMessage unpack(C0207_MapJumpPointInfoRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C0207_MapJumpPointInfoRespMessage unpack(int commandId, C0207_MapJumpPointInfoRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		// The list read here replaces any list the message held before; the element class must
		// match the items pack wrote.
		message.setPointItems(readItemList(MapJumpPointInfoItem.class, in, 1));
		return message;
	}

	@Override
	public void release(C0207_MapJumpPointInfoRespMessage message) {
		// A null list is skipped entirely; otherwise each item is released before the list
		// reference is cleared, so no pooled item stays reachable from this message.
		if(null != message.getPointItems()) {
			for (com.game.draco.message.item.MapJumpPointInfoItem pointItem : message.getPointItems()) {
				releaseItem(pointItem);
			}
			message.setPointItems(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0207_MapJumpPointInfoRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0207_MapJumpPointInfoRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("pointItems=");
		// A null list prints as {NULL}, an empty list as {}, and two items as {a b } because each
		// item's text is followed by a space.
		buffer.append("{");
		java.util.List<com.game.draco.message.item.MapJumpPointInfoItem> pointItemsList = message.getPointItems();
		if(null == pointItemsList) {
			buffer.append("NULL");
		} else {
			for (com.game.draco.message.item.MapJumpPointInfoItem current : pointItemsList) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
