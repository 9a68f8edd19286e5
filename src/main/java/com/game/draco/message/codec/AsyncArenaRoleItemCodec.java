/*
 * Serializes an AsyncArenaRoleItem: three byte counters (successNum, refNum, challengeNum), three
 * ints (nowHonor, historyHonor, price), a list of AsyncArenaTargetItem entries and a trailing int
 * expenditure. The nested list sits between price and expenditure, so expenditure can only be
 * reached after the whole list has been read. release walks the list and releases every target
 * before returning this bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AsyncArenaRoleItem;
import com.game.draco.message.item.AsyncArenaTargetItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class AsyncArenaRoleItemCodec extends ByteCodec<AsyncArenaRoleItem> {

	public AsyncArenaRoleItemCodec() {
	}

	public DataOutput pack(AsyncArenaRoleItem message, DataOutput out) throws Exception {
		writeByte(out, message.getSuccessNum());
		writeByte(out, message.getRefNum());
		writeByte(out, message.getChallengeNum());
		writeInt(out, message.getNowHonor());
		writeInt(out, message.getHistoryHonor());
		writeInt(out, message.getPrice());
		// Moving expenditure ahead of this list in only one of pack or unpack would misread both
		// the list and expenditure.
		writeItemList(out, message.getTargetItem(), 1);
		writeInt(out, message.getExpenditure());
		return out;
	}

	/**
	 * With setFirst true, successNum is left untouched and reading starts at refNum.
	 */
	public AsyncArenaRoleItem unpack(int commandId,AsyncArenaRoleItem message, DataInput in) throws Exception {
		return unpack(commandId,message, in, true);
	}

	public AsyncArenaRoleItem unpack(AsyncArenaRoleItem message, DataInput in) throws Exception {
		return unpack(0,message, in, false);
	}

	private AsyncArenaRoleItem unpack(int commandId,AsyncArenaRoleItem message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setSuccessNum(readByte(in));
		}
		message.setRefNum(readByte(in));
		message.setChallengeNum(readByte(in));
		message.setNowHonor(readInt(in));
		message.setHistoryHonor(readInt(in));
		message.setPrice(readInt(in));
		// Must stay before the expenditure read, mirroring pack, because the list's encoded
		// entries come before that int on the wire.
		message.setTargetItem(readItemList(AsyncArenaTargetItem.class, in, 1));
		message.setExpenditure(readInt(in));

		return message;
	}

	public void release(AsyncArenaRoleItem message) {
		message.setSuccessNum((byte) 0);
		message.setRefNum((byte) 0);
		message.setChallengeNum((byte) 0);
		message.setNowHonor(0);
		message.setHistoryHonor(0);
		message.setPrice(0);
		// Each target is released through releaseItem and the list is then set to null; a null
		// list is left as is.
		if (null != message.getTargetItem()) {
			for (AsyncArenaTargetItem __item : message.getTargetItem()) {
				releaseItem(__item);
			}
			message.setTargetItem(null);
		}
		// Reset order does not change the result; what matters is that every field is cleared
		// before returnBean runs.
		message.setExpenditure(0);
		protoBuffer.returnBean(message);
	}

	/**
	 * With two targets the output reads targetItem={t1 t2 }, where t1 and t2 are toItemString
	 * results; a null list reads targetItem={NULL}. expenditure is printed after the list,
	 * matching wire order.
	 */
	public String toString(AsyncArenaRoleItem message) {
		StringBuilder buffer = new StringBuilder("AsyncArenaRoleItem");

		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} else {
			buffer.append("[ ");

			buffer.append("successNum=");
			buffer.append(message.getSuccessNum());
			buffer.append(" ");
			buffer.append("refNum=");
			buffer.append(message.getRefNum());
			buffer.append(" ");
			buffer.append("challengeNum=");
			buffer.append(message.getChallengeNum());
			buffer.append(" ");
			buffer.append("nowHonor=");
			buffer.append(message.getNowHonor());
			buffer.append(" ");
			buffer.append("historyHonor=");
			buffer.append(message.getHistoryHonor());
			buffer.append(" ");
			buffer.append("price=");
			buffer.append(message.getPrice());
			buffer.append(" ");
			buffer.append("targetItem=");
			buffer.append("{");
			List<AsyncArenaTargetItem> targetItemList = message.getTargetItem();
			if (null == targetItemList) {
				buffer.append("NULL");
			} else {
				for (AsyncArenaTargetItem current : targetItemList) {
					buffer.append(toItemString(current)).append(" ");
				}
			}
			buffer.append("}");
			buffer.append(" ");
			buffer.append("expenditure=");
			buffer.append(message.getExpenditure());
			buffer.append(" ");

			buffer.append("]");
			return buffer.toString();
		}
	}
}
