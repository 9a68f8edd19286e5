/*
 * Encodes and decodes a response that pairs an activeId with a list of OperateActiveItem entries,
 * in the order commandId, activeId, list. The list goes through the inherited writeItemList and
 * readItemList helpers, both given the same trailing argument 1. release first releases each item
 * through releaseItem, then drops the list and returns the message through protoBuffer.returnBean.
 * toString prints the items between braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.OperateActiveItem;
import com.game.draco.message.response.C2451_OperateActiveListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2451_OperateActiveListRespMessageCodec extends ByteCodec<C2451_OperateActiveListRespMessage> {

	@Override
	public DataOutput pack(C2451_OperateActiveListRespMessage value, DataOutput output) throws Exception {
		writeShort(output, value.getCommandId());
		writeInt(output, value.getActiveId());
		// The 1 passed here matches the one given to readItemList in unpack; the two must stay
		// equal for the list to read back as it was written.
		writeItemList(output, value.getOperateActiveList(), 1);
		return output;
	}

	@Override
	public C2451_OperateActiveListRespMessage unpack(int commandId, C2451_OperateActiveListRespMessage msg, DataInput input) throws Exception {
		return unpack(commandId, msg, input, true);
	}

	@Override
	public C2451_OperateActiveListRespMessage unpack(C2451_OperateActiveListRespMessage msg, DataInput input) throws Exception {
		return unpack(0, msg, input, false);
	}

	private C2451_OperateActiveListRespMessage unpack(int commandId, C2451_OperateActiveListRespMessage msg, DataInput input, boolean setFirst) throws Exception {
		if (!setFirst) {
			msg.setCommandId(readShort(input));
		}
		msg.setActiveId(readInt(input));
		msg.setOperateActiveList(readItemList(OperateActiveItem.class, input, 1));
		return msg;
	}

	@Override
	public void release(C2451_OperateActiveListRespMessage message) {
		message.setActiveId(0);
		// A null list is skipped. Otherwise each item is released before the list reference is
		// cleared, since after that the message no longer refers to the items.
		if (null != message.getOperateActiveList()) {
			for (OperateActiveItem __item : message.getOperateActiveList()) {
				releaseItem(__item);
			}
			message.setOperateActiveList(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2451_OperateActiveListRespMessage msg) {
		final StringBuilder buffer = new StringBuilder("C2451_OperateActiveListRespMessage");
		if (null == msg) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(msg.getCommandId());
		buffer.append(" ");
		buffer.append("activeId=");
		buffer.append(msg.getActiveId());
		buffer.append(" ");
		buffer.append("operateActiveList");
		buffer.append("=");
		buffer.append("{");
		List<OperateActiveItem> operateActiveList = msg.getOperateActiveList();
		// A null list prints as {NULL} and an empty one as {}. Two items print as {a b }, with a
		// space after each, where a and b are what toItemString returns.
		if (null == operateActiveList) {
			buffer.append("NULL");
		} else {
			for (OperateActiveItem item : operateActiveList) {
				buffer.append(toItemString(item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
