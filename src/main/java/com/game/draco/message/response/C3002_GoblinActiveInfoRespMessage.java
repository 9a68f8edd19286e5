/*
 * Describes a goblin activity panel: a start time text, a description and a list of displayed
 * goods.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.GoodsLiteItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C3002_GoblinActiveInfoRespMessage extends Message{

	/**
	 * Held as a String, so no time parsing or checking happens in this message.
	 */
	private String panelStarTime;
	
	/**大面板活动描述*/
	private String panelDesc;
	
	/**展示列表*/
	private List<GoodsLiteItem> goodsLiteList;

	public C3002_GoblinActiveInfoRespMessage(){
		this.commandId = -3002;
	}
}
