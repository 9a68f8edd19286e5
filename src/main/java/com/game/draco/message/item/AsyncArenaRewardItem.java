package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 异步竞技场增加或减少的数据
 */
@Data
public class AsyncArenaRewardItem extends Item {

	/** 增加或减少的金币 */
	private int goldMoney;
	/** 增加或减少的战力 */
	private int zp;
	/** 增加或减少的声望 */
	private int prestige;
	/** 增加或减少的经验 */
	private int exp;
	/** 当前连胜场次 */
	private byte successNum;
	/** 增加或减少的积分 */
	private short addScore;
	/** 胜利失败状态   1：成功   0：失败*/
	private byte success;
}
