/*
 * Message entry for a VIP gift pack, with its goods details, description text, diamond amount and
 * VIP level. nameItem starts null.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class ShopVipGiftItem extends Item {
	/**
	 * vip礼包信息
	 */
	private GoodsLiteNamedItem nameItem;
	
	/**
	 * 礼包说明
	 */
	private String giftInfo;
	
	/**
	 * 钻石
	 */
	private int diamonds;
	
	/**
	 * vip等级
	 */
	private byte vipLevel;
	
	
}
