/*
 * Response describing a shop: its goods list, shopId and shopName, the next refresh time as a
 * String, and the refresh cost and availability flags; the constructor fixes commandId at -1618.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.ShopSecretGoodsItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1618_ShopSecretRespMessage extends Message {
	/** 商品列表 **/
	private List<ShopSecretGoodsItem> goodsList;
	/** 下一次刷新时间 **/
	private String nextRefreshTime;
	/** 商店配置ID **/
	private String shopId;
	/** 下一次刷新货币类型0-bindGold 1-gold **/
	private byte refreshMoneyType;
	/** 刷新价格 **/
	private int refreshMoney;
	/** 商店名称 **/
	private String shopName;
	/** 是否可以刷新 0、不可以 1、可以 **/
	private byte canRefresh;

	public C1618_ShopSecretRespMessage() {
		this.commandId = -1618;
	}

}
