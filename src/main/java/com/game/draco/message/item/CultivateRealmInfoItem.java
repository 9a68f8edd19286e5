package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class CultivateRealmInfoItem extends Item {

	private byte realmId;// 境界Id
	/**
	 * realmValue is the cap that curRealmValue accumulates toward; advanceNum and curPonderNum are
	 * bytes, capped at 127.
	 */
	private int realmValue;// 当前境界的修为值(上限值)
	private byte opType;// 操作类型：0-无限制 1-增加修为上限的修炼操作
	private int curRealmValue;// 表示我现在的修为积累值
	private byte advanceNum;// 表示我当前境界已经提升修为次数

	private byte randomIndex;// 随机翻牌索引
	private int advanceFee;// 提升修为消耗的金钱
	/***** 参悟相关 *****/
	private byte curPonderNum;// 我当前已经参悟的次数
	private byte maxPonderNum;// 我当前可以参悟的最大次数
}
