/*
 * Converts a ShopGoodsItem to and from a byte stream, clears it for reuse, and renders it as text.
 * pack writes price, disPrice, moneyType, stateType and then the nested goods item, and the
 * private unpack reads them back in that same order. Adding or moving a field therefore means
 * changing pack, unpack, release and toString together. The two public unpack overloads differ
 * only in whether price is read: the command-id form leaves it unread, so the stream must already
 * be positioned past it.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.item.ShopGoodsItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class ShopGoodsItemCodec extends ByteCodec<ShopGoodsItem> {

	/**
	 * Calls each getter directly, so the message must be non-null. The nested item goes last,
	 * after the four scalar fields.
	 */
	@Override
	public DataOutput pack(ShopGoodsItem message, DataOutput out)
			throws Exception {
		// price [ int ]
		this.writeInt(out, message.getPrice());
		// disPrice [ int ]
		this.writeInt(out, message.getDisPrice());
		// moneyType [ byte ]
		this.writeByte(out, message.getMoneyType());
		// stateType [ byte ]
		this.writeByte(out, message.getStateType());
		// goodsItem [ GoodsLiteNamedItem ]
		this.writeItem(out, message.getGoodsItem());
		return out;
	}

	@Override
	public ShopGoodsItem unpack(int commandId, ShopGoodsItem message, DataInput in)
			throws Exception {
		// With setFirst true the leading price field is not read, and the message keeps whatever
		// price it already holds.
		return unpack(commandId, message, in, true);
	}

	@Override
	public ShopGoodsItem unpack(ShopGoodsItem message, DataInput in)
			throws Exception {
		return unpack(0, message, in, false);
	}

	private ShopGoodsItem unpack(int commandId, ShopGoodsItem message, DataInput in, boolean setFirst)
			throws Exception {

		// If price were still in the stream when this read is skipped, every later read would be
		// shifted by one field. The caller of the command-id overload must therefore have consumed
		// it already.
		if (!setFirst) {
			// price [ int ]
			message.setPrice(this.readInt(in));
		}
		// disPrice [ int ]
		message.setDisPrice(this.readInt(in));
		// moneyType [ byte ]
		message.setMoneyType(this.readByte(in));
		// stateType [ byte ]
		message.setStateType(this.readByte(in));
		// goodsItem [ GoodsLiteNamedItem ]
		message.setGoodsItem(this.readItem(GoodsLiteNamedItem.class, in));

		return message;
	}

	@Override
	public void release(ShopGoodsItem message) {
		// price [ int ]
		message.setPrice(0);
		// disPrice [ int ]
		message.setDisPrice(0);
		// moneyType [ byte ]
		message.setMoneyType((byte) 0);
		// stateType [ byte ]
		message.setStateType((byte) 0);
		// goodsItem [ GoodsLiteNamedItem ]
		this.releaseItem(message.getGoodsItem());
		// The nested item is released before the reference is cleared, because nulling it first
		// would lose the only handle to it here.
		message.setGoodsItem(null);
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(ShopGoodsItem message) {

		StringBuilder buffer = new StringBuilder("ShopGoodsItem");

		if (null == message) {
			return buffer.append("[ NULL ]").toString();
		}

		buffer.append("[ ");

		buffer.append("price").append("=").append(message.getPrice()).append(" ");

		buffer.append("disPrice").append("=").append(message.getDisPrice()).append(" ");

		buffer.append("moneyType").append("=").append(message.getMoneyType()).append(" ");

		buffer.append("stateType").append("=").append(message.getStateType()).append(" ");

		buffer.append("goodsItem").append("=").append(toItemString(message.getGoodsItem())).append(" ");

		buffer.append("]");

		// For price 100, disPrice 80, moneyType 1 and stateType 0, the result starts
		// "ShopGoodsItem[ price=100 disPrice=80 moneyType=1 stateType=0 goodsItem=" and ends with
		// " ]". A null message instead gives "ShopGoodsItem[ NULL ]".
		return buffer.toString();
	}
}
