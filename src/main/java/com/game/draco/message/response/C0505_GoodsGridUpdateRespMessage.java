/*
 * Response message for a group of goods grid updates, carrying a status byte, info text and a list
 * of grid container items.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.GoodsContainerItem;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/** 物品格子更新组 */
@Data
public class C0505_GoodsGridUpdateRespMessage extends Message {
	/** 1：成功，2:失败 */
	private byte status;
	/** 提示信息(交互成功或失败，请相关自定义文字在这里)  */
	private String info;
	/** 物品格子列表 */
	private List<GoodsContainerItem> itemes = new ArrayList<GoodsContainerItem>();
	
	public C0505_GoodsGridUpdateRespMessage() {
		this.commandId = -505;
	}
}
