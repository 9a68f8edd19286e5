/*
 * Response carrying the goods entries for the gift-code panel; the constructor only fixes
 * commandId at -2401, so the list stays null until the caller sets it.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.GoodsLiteNamedItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * <p>礼包码面板返回</p>
 */
@Data
public class C2401_GiftCodePanelRespMessage extends Message {
	private List<GoodsLiteNamedItem> itemList;

	public C2401_GiftCodePanelRespMessage() {
		this.commandId = -2401;
	}

	public List<GoodsLiteNamedItem> getItemList() {
		return itemList;
	}

	public void setItemList(List<GoodsLiteNamedItem> itemList) {
		this.itemList = itemList;
	}
}
