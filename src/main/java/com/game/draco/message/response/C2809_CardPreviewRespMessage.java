/*
 * Returns the goods shown in a card preview to the client.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.GoodsLiteNamedItem;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 卡牌预览返回
 */
@Data
public class C2809_CardPreviewRespMessage extends Message{

	/**
	 * Starts as an empty ArrayList, so a preview with no goods added gives an empty list rather
	 * than null.
	 */
	private List<GoodsLiteNamedItem> goodsList = new ArrayList<GoodsLiteNamedItem>();
	
	public C2809_CardPreviewRespMessage(){
		this.commandId = -2809;
	}

}
