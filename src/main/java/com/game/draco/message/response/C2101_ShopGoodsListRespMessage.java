/*
 * Response carrying a list of shop goods items under command id -2101.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.ShopGoodsItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2101_ShopGoodsListRespMessage extends Message {
	
	private List<ShopGoodsItem> shopGoodsList;
	
	public C2101_ShopGoodsListRespMessage() {
		// Set in the constructor, so every new instance already has its id.
		this.commandId = -2101;
	}
}
