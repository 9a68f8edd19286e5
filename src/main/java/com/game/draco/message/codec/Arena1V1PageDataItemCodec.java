/*
 * Writes and reads an Arena1V1PageDataItem, one ranked row holding rank, camp, role name, battle
 * score and total score, with flat fields and no nested lists. The private unpack mirrors pack
 * field for field. The commandId overload starts reading at camp, and the other starts at rank.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.Arena1V1PageDataItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class Arena1V1PageDataItemCodec extends ByteCodec<Arena1V1PageDataItem> {

	public Arena1V1PageDataItemCodec() {
	}

	/**
	 * Widths differ by field: rank is a short, camp a byte, the name a string and both scores
	 * ints. unpack must use the matching reader at each position.
	 */
	public DataOutput pack(Arena1V1PageDataItem message, DataOutput out) throws Exception {
		writeShort(out, message.getRank());
		writeByte(out, message.getCamp());
		writeString(out, message.getRoleName());
		writeInt(out, message.getBattleScore());
		writeInt(out, message.getTotalScore());
		return out;
	}

	/**
	 * Skips rank: reading begins at camp, and the message's rank stays as it was.
	 */
	public Arena1V1PageDataItem unpack(int commandId,Arena1V1PageDataItem message, DataInput in) throws Exception {
		return unpack(commandId,message, in, true);
	}

	public Arena1V1PageDataItem unpack(Arena1V1PageDataItem message, DataInput in) throws Exception {
		return unpack(0,message, in, false);
	}

	private Arena1V1PageDataItem unpack(int commandId,Arena1V1PageDataItem message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setRank(readShort(in));
		}
		message.setCamp(readByte(in));
		message.setRoleName(readString(in));
		message.setBattleScore(readInt(in));
		message.setTotalScore(readInt(in));

		return message;
	}

	/**
	 * Only flat fields are reset here, since this item has no nested items to release before
	 * returnBean.
	 */
	public void release(Arena1V1PageDataItem message) {
		message.setRank((short) 0);
		message.setCamp((byte) 0);
		message.setRoleName(null);
		message.setBattleScore(0);
		message.setTotalScore(0);
		protoBuffer.returnBean(message);
	}

	/**
	 * A row with rank 2, camp 1, name a and scores 500 and 900 prints as Arena1V1PageDataItem[
	 * rank=2 camp=1 roleName=a battleScore=500 totalScore=900 ].
	 */
	public String toString(Arena1V1PageDataItem message) {
		StringBuilder buffer = new StringBuilder("Arena1V1PageDataItem");

		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} else {
			buffer.append("[ ");

			buffer.append("rank=");
			buffer.append(message.getRank());
			buffer.append(" ");
			buffer.append("camp=");
			buffer.append(message.getCamp());
			buffer.append(" ");
			buffer.append("roleName=");
			buffer.append(message.getRoleName());
			buffer.append(" ");
			buffer.append("battleScore=");
			buffer.append(message.getBattleScore());
			buffer.append(" ");
			buffer.append("totalScore=");
			buffer.append(message.getTotalScore());
			buffer.append(" ");

			buffer.append("]");
			return buffer.toString();
		}
	}
}
