/*
 * Serializes the carnival detail response: four description strings, two lists of
 * GoodsLiteNamedItem rewards each preceded by a string, and a list of CarnivalRankItem rankings.
 * pack and the private unpack walk the fields in one fixed order. The reader must name the same
 * item class for each list as the writer used, or the stream is misread. release clears every
 * field and releases each list item before handing the message to protoBuffer.returnBean, and
 * toString renders each list inside braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CarnivalRankItem;
import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.response.C1187_CarnivalDetailRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1187_CarnivalDetailRespMessageCodec extends ByteCodec<C1187_CarnivalDetailRespMessage> {

	@Override
	public DataOutput pack(C1187_CarnivalDetailRespMessage message, DataOutput out)
			throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeString(out, message.getTimeDesc());
		this.writeString(out, message.getName());
		this.writeString(out, message.getActiveTime());
		this.writeString(out, message.getRewardStr());
		// The reward list goes between rewardStr and allRewardStr, matching the read order in
		// unpack; the trailing 1 is passed unchanged on both the write and read sides.
		this.writeItemList(out, message.getRewardList(), 1);
		this.writeString(out, message.getAllRewardStr());
		this.writeItemList(out, message.getAllRewardList(), 1);
		this.writeItemList(out, message.getRankList(), 1);
		return out;
	}

	@Override
	public C1187_CarnivalDetailRespMessage unpack(int commandId, C1187_CarnivalDetailRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C1187_CarnivalDetailRespMessage unpack(C1187_CarnivalDetailRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C1187_CarnivalDetailRespMessage unpack(int commandId, C1187_CarnivalDetailRespMessage message, DataInput in, boolean setFirst) throws Exception {
		// Skipped when the public overload with a commandId is used, because that caller has
		// already read the command id off the stream.
		if (!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		message.setTimeDesc(this.readString(in));
		message.setName(this.readString(in));
		message.setActiveTime(this.readString(in));
		message.setRewardStr(this.readString(in));
		// Both reward lists decode as GoodsLiteNamedItem and the rank list as CarnivalRankItem,
		// mirroring the element types written by pack.
		message.setRewardList(this.readItemList(GoodsLiteNamedItem.class, in, 1));
		message.setAllRewardStr(this.readString(in));
		message.setAllRewardList(this.readItemList(GoodsLiteNamedItem.class, in, 1));
		message.setRankList(this.readItemList(CarnivalRankItem.class, in, 1));
		return message;
	}

	@Override
	public void release(C1187_CarnivalDetailRespMessage message) {
		message.setTimeDesc(null);
		message.setName(null);
		message.setActiveTime(null);
		message.setRewardStr(null);
		// Each list is checked for null separately, so a message with only some lists set can
		// still be released; items are released one by one before the list reference is cleared.
		if (null != message.getRewardList()) {
			for (GoodsLiteNamedItem __item: message.getRewardList()) {
				this.releaseItem(__item);
			}
			message.setRewardList(null);
		}
		message.setAllRewardStr(null);
		if (null != message.getAllRewardList()) {
			for (GoodsLiteNamedItem __item: message.getAllRewardList()) {
				this.releaseItem(__item);
			}
			message.setAllRewardList(null);
		}
		if (null != message.getRankList()) {
			for (CarnivalRankItem __item: message.getRankList()) {
				this.releaseItem(__item);
			}
			message.setRankList(null);
		}
		super.protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1187_CarnivalDetailRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1187_CarnivalDetailRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("timeDesc=");
		buffer.append(message.getTimeDesc());
		buffer.append(" ");
		buffer.append("name=");
		buffer.append(message.getName());
		buffer.append(" ");
		buffer.append("activeTime=");
		buffer.append(message.getActiveTime());
		buffer.append(" ");
		buffer.append("rewardStr=");
		buffer.append(message.getRewardStr());
		buffer.append(" ");
		buffer.append("rewardList=");
		buffer.append("{");
		List<GoodsLiteNamedItem> rewardListList = message.getRewardList();
		// A null list prints as {NULL} and an empty list as {}; two items print as {a b } with a
		// space after each.
		if (null == rewardListList) {
			buffer.append("NULL");
		} else {
			for (GoodsLiteNamedItem current: rewardListList) {
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("allRewardStr=");
		buffer.append(message.getAllRewardStr());
		buffer.append(" ");
		buffer.append("allRewardList=");
		buffer.append("{");
		List<GoodsLiteNamedItem> allRewardListList = message.getAllRewardList();
		if (null == allRewardListList) {
			buffer.append("NULL");
		} else {
			for (GoodsLiteNamedItem current: allRewardListList) {
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("rankList=");
		buffer.append("{");
		List<CarnivalRankItem> rankListList = message.getRankList();
		if (null == rankListList) {
			buffer.append("NULL");
		} else {
			for (CarnivalRankItem current: rankListList) {
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
