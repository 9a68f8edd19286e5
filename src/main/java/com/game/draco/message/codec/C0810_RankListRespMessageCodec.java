/*
 * Serializes and parses the rank list response as a fixed sequence: a short command id, a list of
 * RankGroupItem entries, then an int rank id. pack writes that order and the private unpack reads
 * it back in the same order, so any field change must be made in both. The two public unpack
 * overloads differ only in whether the leading short is read from the stream. release clears the
 * message before handing it to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RankGroupItem;
import com.game.draco.message.response.C0810_RankListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0810_RankListRespMessageCodec extends ByteCodec<C0810_RankListRespMessage> {

	@Override
	public DataOutput pack(C0810_RankListRespMessage message, DataOutput out)
			throws Exception {
		writeShort(out, message.getCommandId());
		// The list is written through writeItemList with the same trailing argument 1 that
		// readItemList uses in unpack; the two must stay equal for the bytes to line up.
		writeItemList(out, message.getGroupItems(), 1);
		writeInt(out, message.getRankId());
		return out;
	}

	@Override
	public C0810_RankListRespMessage unpack(int commandId,
			C0810_RankListRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0810_RankListRespMessage unpack(C0810_RankListRespMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C0810_RankListRespMessage unpack(int commandId,
			C0810_RankListRespMessage message, DataInput in, boolean setFirst)
			throws Exception {
		// When setFirst is true the stream is taken to sit just past the command id, so it is not
		// read; reading it anyway would shift every later field by two bytes.
		if (!setFirst)
			message.setCommandId(readShort(in));
		message.setGroupItems(readItemList(RankGroupItem.class, in, 1));
		message.setRankId(readInt(in));
		return message;
	}
	
	@Override
	public void release(C0810_RankListRespMessage message) {
		if (null != message.getGroupItems()) {
			for (RankGroupItem item : message.getGroupItems())
				this.releaseItem(item);
			message.setGroupItems(null);
		}
		message.setRankId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0810_RankListRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0810_RankListRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("groupItems=").append("{");
		List<RankGroupItem> groupItemsList = message.getGroupItems();
		if (null == groupItemsList) {
			buffer.append("NULL");
		} else {
			for (RankGroupItem item : groupItemsList) {
				buffer.append(this.toItemString(item)).append(" ");
			}
		}
		buffer.append("}").append(" ");
		buffer.append("rankId=").append(message.getRankId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
