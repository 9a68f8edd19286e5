/*
 * Encodes a VIP level-up award as a byte vipLevel, a byte rcvAvailable and a list of
 * GoodsLiteNamedItem, and decodes them in the same order. release resets the scalars, releases
 * each nested goods item and drops the list before returning the award through
 * protoBuffer.returnBean. toString prints each nested item through toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.item.VipLevelUpAwardItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * VipLevelUpAwardItemCodec
 *
 */
public class VipLevelUpAwardItemCodec extends ByteCodec<VipLevelUpAwardItem> {

	public DataOutput pack(VipLevelUpAwardItem message, DataOutput out) throws Exception {
		writeByte(out, message.getVipLevel());
		writeByte(out, message.getRcvAvailable());
		// The trailing 1 must match the 1 passed to readItemList in unpack; otherwise the list is
		// not read back in the layout it was written in.
		writeItemList(out, message.getGoodsLiteNamedItemList(), 1);
		return out;
	}

	public VipLevelUpAwardItem unpack(int commandId, VipLevelUpAwardItem message, DataInput in) throws Exception {
		// With a command id, vipLevel is not read, so the stream must start at rcvAvailable.
		return this.unpack(commandId, message, in, true);
	}

	public VipLevelUpAwardItem unpack(VipLevelUpAwardItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private VipLevelUpAwardItem unpack(int commandId, VipLevelUpAwardItem message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setVipLevel(readByte(in));
		}
		message.setRcvAvailable(readByte(in));
		message.setGoodsLiteNamedItemList(readItemList(GoodsLiteNamedItem.class, in, 1));
		return message;
	}
	
	@Override
	public void release(VipLevelUpAwardItem message) {
		//如果重复使用，设置空
		message.setVipLevel((byte)0);
		message.setRcvAvailable((byte)0);
		// Each nested item is released before the list is set to null, so they are reset too. A
		// null list skips this step without error.
		if (null != message.getGoodsLiteNamedItemList()) {
			for (GoodsLiteNamedItem __item : message.getGoodsLiteNamedItemList()) {
				this.releaseItem(__item);
			}
			message.setGoodsLiteNamedItemList(null);
		}
		//可以考虑存放到集合重复利用
		protoBuffer.returnBean(message);
    }
	
	@Override
	public String toString(VipLevelUpAwardItem message) {
		StringBuilder buffer = new StringBuilder("VipLevelUpAwardItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("vipLevel").append("=").append(message.getVipLevel()).append(" ");
		buffer.append("rcvAvailable").append("=").append(message.getRcvAvailable()).append(" ");
		buffer.append("goodsLiteNamedItemList").append("=").append("{");
		// A null list prints as "goodsLiteNamedItemList={NULL}". A list with two items prints each
		// item's text followed by a space inside the braces.
		List<GoodsLiteNamedItem> goodsLiteNamedItemListList = message.getGoodsLiteNamedItemList();
		if (null == goodsLiteNamedItemListList) {
			buffer.append("NULL");
		} else {
			for (GoodsLiteNamedItem __item : goodsLiteNamedItemListList) {
				buffer.append(this.toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
