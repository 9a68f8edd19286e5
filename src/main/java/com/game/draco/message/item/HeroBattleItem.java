package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class HeroBattleItem extends Item {
	private short imageId;// 形象ID
	/**
	 * level is a byte, so levels above 127 cannot be sent.
	 */
	private byte level;// 等级
	private byte quality;// 品阶
	private byte star;// 武将升星
	private byte seriesId;// 系ID
	private byte gearId; // 装备组ID
}
