/*
 * Writes an ActiveDonateRankItem and reads it back in the same order into a given instance. It
 * holds a short rank, an int role id and count, the role name and camp strings, and a list of
 * GoodsLiteItem awards. The commandId unpack variant treats rank as already read and starts at
 * roleId. release clears the scalar fields, releases each award and drops the list before the
 * object returns to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ActiveDonateRankItem;
import com.game.draco.message.item.GoodsLiteItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

@SuppressWarnings("all")
public class ActiveDonateRankItemCodec extends ByteCodec<ActiveDonateRankItem> {

	@Override
	public DataOutput pack(ActiveDonateRankItem message, DataOutput out) throws Exception {
		this.writeShort(out, message.getRank());
		this.writeInt(out, message.getRoleId());
		this.writeInt(out, message.getCount());
		this.writeString(out, message.getRoleName());
		// camp is sent as a string in this record, while ActiveDpsRankItem sends camp as a byte,
		// so the two layouts are not interchangeable.
		this.writeString(out, message.getCamp());
		this.writeItemList(out, message.getAwardGoodsList(), 1);
		
		return out;
	}
	
	@Override
	public ActiveDonateRankItem unpack(int commandId, ActiveDonateRankItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public ActiveDonateRankItem unpack(ActiveDonateRankItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private ActiveDonateRankItem unpack(int commandId, ActiveDonateRankItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setRank(this.readShort(in));
		}
		
		message.setRoleId(this.readInt(in));
		message.setCount(this.readInt(in));
		message.setRoleName(this.readString(in));
		message.setCamp(this.readString(in));
		// This list is decoded as GoodsLiteItem, not the GoodsLiteNamedItem used by
		// ActiveDonateRuleItem. The element class must match what pack wrote.
		message.setAwardGoodsList(this.readItemList(GoodsLiteItem.class, in, 1));
		
		return message;
	}

	@Override
	public void release(ActiveDonateRankItem message) {
		message.setRank((short)0);
		message.setRoleId(0);
		message.setCount(0);
		message.setRoleName(null);
		message.setCamp(null);
		// The guard covers an item whose list was never filled or was already released. Each
		// element is handed to releaseItem before the list is set to null.
		if(null != message.getAwardGoodsList()) {
			for(GoodsLiteItem __item : message.getAwardGoodsList()) {
				this.releaseItem(__item);
			}
			message.setAwardGoodsList(null);
		}
		
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(ActiveDonateRankItem message) {
		StringBuilder buffer = new StringBuilder("ActiveDonateRankItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("rank=");
		buffer.append(message.getRank());
		buffer.append(" ");
		buffer.append("roleId=");
		buffer.append(message.getRoleId());
		buffer.append(" ");
		buffer.append("count=");
		buffer.append(message.getCount());
		buffer.append(" ");
		buffer.append("roleName=");
		buffer.append(message.getRoleName());
		buffer.append(" ");
		buffer.append("camp=");
		buffer.append(message.getCamp());
		buffer.append(" ");
		buffer.append("awardGoodsList=");
		buffer.append("{");
		List<GoodsLiteItem> awardGoodsListList = message.getAwardGoodsList();
		if(null == awardGoodsListList) {
			buffer.append("NULL");
		} else {
			for(GoodsLiteItem __item : awardGoodsListList) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
}
