/*
 * Converts ShopVipGiftItem to and from bytes, releases it for reuse, and formats it as text. The
 * wire order is a nested named goods item, the giftInfo string, diamonds as an int, and vipLevel
 * as a byte. Here the leading field is the nested item itself. The command-id unpack overload
 * therefore skips an entire nested item rather than a single scalar, and expects the stream to
 * start at giftInfo.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.item.ShopVipGiftItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class ShopVipGiftItemCodec extends
		ByteCodec<ShopVipGiftItem> {

	@Override
	public DataOutput pack(ShopVipGiftItem message, DataOutput out)
			throws Exception {
		// nameItem [ GoodsLiteNamedItem ]
		this.writeItem(out, message.getNameItem());
		// giftInfo [ String ]
		this.writeString(out, message.getGiftInfo());
		// diamonds [ int ]
		this.writeInt(out, message.getDiamonds());
		// vipLevel [ byte ]
		this.writeByte(out, message.getVipLevel());
		return out;
	}

	@Override
	public ShopVipGiftItem unpack(int commandId, ShopVipGiftItem message,
			DataInput in) throws Exception {
		// With setFirst true, nameItem is neither read nor changed, so any nested item already on
		// the message stays in place.
		return unpack(commandId, message, in, true);
	}

	@Override
	public ShopVipGiftItem unpack(ShopVipGiftItem message, DataInput in)
			throws Exception {
		return unpack(0, message, in, false);
	}

	@SuppressWarnings("unused")
	private ShopVipGiftItem unpack(int commandId, ShopVipGiftItem message,
			DataInput in, boolean setFirst) throws Exception {

		// Only the nested item is optional here. giftInfo, diamonds and vipLevel are always read,
		// in that order.
		if (!setFirst) {
			// nameItem [ GoodsLiteNamedItem ]
			message.setNameItem(this.readItem(GoodsLiteNamedItem.class, in));
		}
		// giftInfo [ String ]
		message.setGiftInfo(this.readString(in));
		// diamonds [ int ]
		message.setDiamonds(this.readInt(in));
		// vipLevel [ byte ]
		message.setVipLevel(this.readByte(in));

		return message;
	}

	@Override
	public void release(ShopVipGiftItem message) {
		// nameItem [ GoodsLiteNamedItem ]
		this.releaseItem(message.getNameItem());
		// releaseItem receives the nested item before the field is nulled, so the item can still
		// be reached when it is released.
		message.setNameItem(null);
		// giftInfo [ String ]
		message.setGiftInfo(null);
		// diamonds [ int ]
		message.setDiamonds(0);
		// vipLevel [ byte ]
		message.setVipLevel((byte) 0);
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(ShopVipGiftItem message) {

		StringBuilder buffer = new StringBuilder("ShopVipGiftItem");

		if (null == message) {
			return buffer.append("[ NULL ]").toString();
		}

		buffer.append("[ ");

		buffer.append("nameItem").append("=")
				.append(toItemString(message.getNameItem())).append(" ");

		// A null giftInfo appears as the text null, since StringBuilder.append(String) writes that
		// for null.
		buffer.append("giftInfo").append("=").append(message.getGiftInfo())
				.append(" ");

		buffer.append("diamonds").append("=").append(message.getDiamonds())
				.append(" ");

		buffer.append("vipLevel").append("=").append(message.getVipLevel())
				.append(" ");

		buffer.append("]");

		// For giftInfo "bonus", diamonds 200 and vipLevel 3, the tail of the result is
		// "giftInfo=bonus diamonds=200 vipLevel=3 ]".
		return buffer.toString();
	}
}
