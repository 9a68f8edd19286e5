/*
 * Message item for one union auction lot: its goods, starting and buyout prices, and end time.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class UnionAuctionItem extends Item {
	private String uuid;
	private GoodsLiteNamedItem goodsItem;
	private int price;//起拍价格
	private int bid;//一口价
	private int overTime;//结束时间 
}
