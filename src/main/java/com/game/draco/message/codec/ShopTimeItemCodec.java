/*
 * Converts ShopTimeItem to and from a byte stream, zeroes it for return through protoBuffer, and
 * builds a text form. The field order is price, disPrice, num, stateType, the nested goods item,
 * and finally resId as a short. Because resId comes after the nested item, reading it correctly
 * depends on readItem consuming exactly what writeItem produced. The command-id overload of unpack
 * skips price and assumes the stream already starts at disPrice.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.item.ShopTimeItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class ShopTimeItemCodec extends ByteCodec<ShopTimeItem> {

	/**
	 * Requires a non-null message, because every getter is called without a check. The same
	 * six-field order must be kept in the private unpack.
	 */
	@Override
	public DataOutput pack(ShopTimeItem message, DataOutput out)
			throws Exception {
		// price [ int ]
		this.writeInt(out, message.getPrice());
		// disPrice [ int ]
		this.writeInt(out, message.getDisPrice());
		// num [ int ]
		this.writeInt(out, message.getNum());
		// stateType [ byte ]
		this.writeByte(out, message.getStateType());
		// goodsItem [ GoodsLiteNamedItem ]
		this.writeItem(out, message.getGoodsItem());
		// resId [ short ]
		this.writeShort(out, message.getResId());
		return out;
	}

	@Override
	public ShopTimeItem unpack(int commandId, ShopTimeItem message, DataInput in)
			throws Exception {
		// setFirst true tells the shared reader to leave price unread and unchanged on the
		// message.
		return unpack(commandId, message, in, true);
	}

	@Override
	public ShopTimeItem unpack(ShopTimeItem message, DataInput in)
			throws Exception {
		return unpack(0, message, in, false);
	}

	private ShopTimeItem unpack(int commandId, ShopTimeItem message, DataInput in, boolean setFirst)
			throws Exception {

		// Only price is conditional. All later fields are always read, so they must be present in
		// the stream in pack order.
		if (!setFirst) {
			// price [ int ]
			message.setPrice(this.readInt(in));
		}
		// disPrice [ int ]
		message.setDisPrice(this.readInt(in));
		// num [ int ]
		message.setNum(this.readInt(in));
		// stateType [ byte ]
		message.setStateType(this.readByte(in));
		// goodsItem [ GoodsLiteNamedItem ]
		message.setGoodsItem(this.readItem(GoodsLiteNamedItem.class, in));
		// resId [ short ]
		message.setResId(this.readShort(in));

		return message;
	}

	@Override
	public void release(ShopTimeItem message) {
		// price [ int ]
		message.setPrice(0);
		// disPrice [ int ]
		message.setDisPrice(0);
		// num [ int ]
		message.setNum(0);
		// stateType [ byte ]
		message.setStateType((byte) 0);
		// goodsItem [ GoodsLiteNamedItem ]
		this.releaseItem(message.getGoodsItem());
		// The nested item is released first, while the message still references it, and only then
		// is the field nulled.
		message.setGoodsItem(null);
		// resId [ short ]
		message.setResId((short) 0);
		// Scalars are zeroed and the nested item released before the bean is returned, so nothing
		// from this message travels with it.
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(ShopTimeItem message) {

		StringBuilder buffer = new StringBuilder("ShopTimeItem");

		if (null == message) {
			return buffer.append("[ NULL ]").toString();
		}

		buffer.append("[ ");

		buffer.append("price").append("=").append(message.getPrice()).append(" ");

		buffer.append("disPrice").append("=").append(message.getDisPrice()).append(" ");

		buffer.append("num").append("=").append(message.getNum()).append(" ");

		buffer.append("stateType").append("=").append(message.getStateType()).append(" ");

		buffer.append("goodsItem").append("=").append(toItemString(message.getGoodsItem())).append(" ");

		buffer.append("resId").append("=").append(message.getResId()).append(" ");

		buffer.append("]");

		// For price 50, disPrice 40, num 3, stateType 1 and resId 12, the result is "ShopTimeItem[
		// price=50 disPrice=40 num=3 stateType=1 goodsItem=… resId=12 ]".
		return buffer.toString();
	}
}
