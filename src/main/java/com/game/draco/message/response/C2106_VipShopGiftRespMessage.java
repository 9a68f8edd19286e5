/*
 * Response carrying a list of ShopVipGiftItem, null until set; the constructor sets command id
 * -2106.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.ShopVipGiftItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2106_VipShopGiftRespMessage extends Message {

	private List<ShopVipGiftItem> list;

	public C2106_VipShopGiftRespMessage() {
		this.commandId = -2106;
	}
}
