/*
 * Converts ShopSecretGoodsItem between object and byte-stream form, resets it for return through
 * protoBuffer, and formats it as text. The wire order is id, nested goods item, moneyType, price,
 * status, and unpack mirrors that order exactly. Unlike the other shop items here, the nested item
 * sits second rather than last. The command-id unpack overload starts after id and leaves the
 * message's id untouched, while the other overload reads every field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.item.ShopSecretGoodsItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class ShopSecretGoodsItemCodec extends
		ByteCodec<ShopSecretGoodsItem> {

	@Override
	public DataOutput pack(ShopSecretGoodsItem message, DataOutput out)
			throws Exception {
		// id [ int ]
		this.writeInt(out, message.getId());
		// goodsLiteNamedItem [ GoodsLiteNamedItem ]
		this.writeItem(out, message.getGoodsLiteNamedItem());
		// moneyType [ byte ]
		this.writeByte(out, message.getMoneyType());
		// price [ int ]
		this.writeInt(out, message.getPrice());
		// status [ byte ]
		this.writeByte(out, message.getStatus());
		return out;
	}

	@Override
	public ShopSecretGoodsItem unpack(int commandId, ShopSecretGoodsItem message,
			DataInput in) throws Exception {
		// Passing true makes the shared reader skip id, so the stream must begin at the nested
		// goods item.
		return unpack(commandId, message, in, true);
	}

	@Override
	public ShopSecretGoodsItem unpack(ShopSecretGoodsItem message, DataInput in)
			throws Exception {
		return unpack(0, message, in, false);
	}

	@SuppressWarnings("unused")
	private ShopSecretGoodsItem unpack(int commandId,
			ShopSecretGoodsItem message, DataInput in, boolean setFirst)
			throws Exception {

		// The first field read here is the whole nested item. A stream that still holds id would
		// have those bytes misread as the start of that item.
		if (!setFirst) {
			// id [ int ]
			message.setId(this.readInt(in));
		}
		// goodsLiteNamedItem [ GoodsLiteNamedItem ]
		message.setGoodsLiteNamedItem(this.readItem(GoodsLiteNamedItem.class,
				in));
		// moneyType [ byte ]
		message.setMoneyType(this.readByte(in));
		// price [ int ]
		message.setPrice(this.readInt(in));
		// status [ byte ]
		message.setStatus(this.readByte(in));

		return message;
	}

	@Override
	public void release(ShopSecretGoodsItem message) {
		// id [ int ]
		message.setId(0);
		// goodsLiteNamedItem [ GoodsLiteNamedItem ]
		this.releaseItem(message.getGoodsLiteNamedItem());
		// The nested item is released while its reference is still held, and only then is the
		// field cleared.
		message.setGoodsLiteNamedItem(null);
		// moneyType [ byte ]
		message.setMoneyType((byte) 0);
		// price [ int ]
		message.setPrice(0);
		// status [ byte ]
		message.setStatus((byte) 0);
		// Every field is cleared before this call, so the bean handed back carries none of this
		// message's values.
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(ShopSecretGoodsItem message) {

		StringBuilder buffer = new StringBuilder("ShopSecretGoodsItem");

		if (null == message) {
			return buffer.append("[ NULL ]").toString();
		}

		buffer.append("[ ");

		buffer.append("id").append("=").append(message.getId()).append(" ");

		buffer.append("goodsLiteNamedItem").append("=")
				.append(toItemString(message.getGoodsLiteNamedItem()))
				.append(" ");

		buffer.append("moneyType").append("=").append(message.getMoneyType())
				.append(" ");

		buffer.append("price").append("=").append(message.getPrice())
				.append(" ");

		buffer.append("status").append("=").append(message.getStatus())
				.append(" ");

		buffer.append("]");

		// With id 5, moneyType 2, price 300 and status 1, the text reads "ShopSecretGoodsItem[
		// id=5 goodsLiteNamedItem=… moneyType=2 price=300 status=1 ]", with the nested item's own
		// string in place of the ellipsis.
		return buffer.toString();
	}
}
