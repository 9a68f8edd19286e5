/*
 * Message entry for one shop offer with its goods, currency, price and status.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class ShopSecretGoodsItem extends Item {

	private int id;
	/**
	 * Starts null, unlike goodsItem in the other shop items.
	 */
	private GoodsLiteNamedItem goodsLiteNamedItem;
	private byte moneyType;
	private int price;
	private byte status;
	
}
