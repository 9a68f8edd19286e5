/*
 * Encodes and decodes the rank description response: a short command id, three strings for the
 * sort, refresh and reward rules, then a list of RankN2MRewardItem entries. pack writes and the
 * private unpack reads these in the same order, and the three strings share one type, so
 * reordering them on one side would swap texts without any decode error. The two public unpack
 * overloads differ only in reading the leading short. release clears the strings and the nested
 * list, then returns the bean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RankN2MRewardItem;
import com.game.draco.message.response.C0814_RankDescRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0814_RankDescRespMessageCodec extends ByteCodec<C0814_RankDescRespMessage> {

	@Override
	public DataOutput pack(C0814_RankDescRespMessage message, DataOutput out)
			throws Exception {
		writeShort(out, message.getCommandId());
		writeString(out, message.getSortRule());
		writeString(out, message.getRefreshRule());
		writeString(out, message.getRewardRule());
		// The reward list is written with 1 as the last writeItemList argument, matching the
		// readItemList call in unpack; both must change together.
		writeItemList(out, message.getRewardItemList(), 1);
		return out;
	}

	@Override
	public C0814_RankDescRespMessage unpack(int commandId,
			C0814_RankDescRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0814_RankDescRespMessage unpack(C0814_RankDescRespMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C0814_RankDescRespMessage unpack(int commandId,
			C0814_RankDescRespMessage message, DataInput in, boolean setFirst)
			throws Exception {
		if (!setFirst)
			message.setCommandId(readShort(in));
		message.setSortRule(readString(in));
		message.setRefreshRule(readString(in));
		message.setRewardRule(readString(in));
		message.setRewardItemList(readItemList(RankN2MRewardItem.class, in, 1));
		return message;
	}
	
	@Override
	public void release(C0814_RankDescRespMessage message) {
		message.setSortRule(null);
		message.setRefreshRule(null);
		message.setRewardRule(null);
		// Only a non-null list is walked; each item is handed to releaseItem before the list
		// reference is set to null, so the items are released along with the message.
		if (null != message.getRewardItemList()) {
			for (RankN2MRewardItem item : message.getRewardItemList())
				this.releaseItem(item);
			message.setRewardItemList(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0814_RankDescRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0814_RankDescRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("sortRule=").append(message.getSortRule()).append(" ");
		buffer.append("refreshRule=").append(message.getRefreshRule()).append(" ");
		buffer.append("rewardRule=").append(message.getRewardRule()).append(" ");
		buffer.append("rewardItemList=").append("{");
		List<RankN2MRewardItem> rewardItemListList = message.getRewardItemList();
		if (null == rewardItemListList) {
			buffer.append("NULL");
		} else {
			for (RankN2MRewardItem item : rewardItemListList) {
				buffer.append(this.toItemString(item)).append(" ");
			}
		}
		buffer.append("}").append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
