/*
 * Describes a hero's quality upgrade state under command -1268: a full flag byte, an attribute
 * list, current and total progress as shorts, and the goods item consumed. goodsItem is
 * pre-created, but attriList starts null.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AttriTypeStrValueItem;
import com.game.draco.message.item.GoodsLiteNamedItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 资质升级信息(1268)
 *
 */
@Data
public class C1268_HeroQualityInfoRespMessage extends Message{
	// 英雄的ID
	private int heroId;
	// 是否已满
	private byte full;
	// 属性列表
	private List<AttriTypeStrValueItem> attriList;
	// 进度
	private short progress;
	// 总进度
	private short fullProgress;
	// 消耗道具
	private GoodsLiteNamedItem goodsItem = new GoodsLiteNamedItem();

	public C1268_HeroQualityInfoRespMessage() {
		this.commandId = -1268;
	}
}
