/*
 * Encodes the secret-shop panel response: command id, goods list, next refresh time, shop id,
 * refresh money type, refresh cost, shop name and a refresh flag. pack writes them in exactly this
 * order, and the private reader reads them back in the same order. The goods list goes through the
 * base class item-list helpers with ShopSecretGoodsItem as the element type. release hands back
 * each list item, then clears every field before returning the message bean. toString lists every
 * field and prints the goods inline.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ShopSecretGoodsItem;
import com.game.draco.message.response.C1618_ShopSecretRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1618_ShopSecretRespMessageCodec extends ByteCodec<C1618_ShopSecretRespMessage> {

	@Override
	public DataOutput pack(C1618_ShopSecretRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// The third argument 1 must be the same in this writeItemList call and in the readItemList
		// call of the reader, or the list would not be decoded the same way.
		writeItemList(out, message.getGoodsList(), 1);		//神秘商店物品列表
		writeString(out, message.getNextRefreshTime());	//下次刷新时间(T)
		writeString(out, message.getShopId());		//商店表id
		writeByte(out, message.getRefreshMoneyType());		//显示货币类型
		writeInt(out, message.getRefreshMoney());		//刷新花费
		writeString(out, message.getShopName());		//商店名称
		writeByte(out, message.getCanRefresh());		//是否可刷新
		return out;
	}

	@Override
	public C1618_ShopSecretRespMessage unpack(int commandId, C1618_ShopSecretRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1618_ShopSecretRespMessage unpack(C1618_ShopSecretRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * The order here must mirror pack. For example, reading the int refresh cost before the
	 * refreshMoneyType byte would shift every following field by the wrong number of bytes.
	 */
	private C1618_ShopSecretRespMessage unpack(int commandId, C1618_ShopSecretRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst)
			message.setCommandId(readShort(in));
		// ShopSecretGoodsItem.class tells the helper which item type to build for each decoded
		// element.
		message.setGoodsList(readItemList(ShopSecretGoodsItem.class, in, 1));
		message.setNextRefreshTime(readString(in));
		message.setShopId(readString(in));
		message.setRefreshMoneyType(readByte(in));
		message.setRefreshMoney(readInt(in));
		message.setShopName(readString(in));
		message.setCanRefresh(readByte(in));
		return message;
	}

	/**
	 * Each goods item is released through releaseItem before the list reference is dropped. A null
	 * list is skipped, so a message that was never filled can still be released.
	 */
	@Override
	public void release(C1618_ShopSecretRespMessage message) {
		if (null != message.getGoodsList()){
			for (ShopSecretGoodsItem __item : message.getGoodsList()) {
				releaseItem(__item);
			}
			message.setGoodsList(null);
		}
		message.setNextRefreshTime(null);
		message.setShopId(null);
		message.setRefreshMoneyType((byte)0);
		message.setRefreshMoney(0);
		message.setShopName(null);
		message.setCanRefresh((byte)0);
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1618_ShopSecretRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1618_ShopSecretRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId").append("=").append(message.getCommandId()).append(" ");
		buffer.append("goodsList").append("=");
		buffer.append("{");
		// A null list prints as "goodsList={NULL}". A list of two items prints each item's
		// toItemString followed by a space, as in "goodsList={a b } ".
		List<ShopSecretGoodsItem> goodsListList = message.getGoodsList();
		if (null == goodsListList) {
			buffer.append("NULL");
		} else {
			for (ShopSecretGoodsItem current : goodsListList) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("nextRefreshTime").append("=").append(message.getNextRefreshTime()).append(" ");
		buffer.append("shopId").append("=").append(message.getShopId()).append(" ");
		buffer.append("refreshMoneyType").append("=").append(message.getRefreshMoneyType()).append(" ");
		buffer.append("refreshMoney").append("=").append(message.getRefreshMoney()).append(" ");
		buffer.append("shopName").append("=").append(message.getShopName()).append(" ");
		buffer.append("canRefresh").append("=").append(message.getCanRefresh()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
