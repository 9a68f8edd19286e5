package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * hpRate is in parts per ten thousand, so 7500 means 75% health, and 10000 fits in a short.
 */
@Data
public class HeroArenaHeroItem extends Item{

	//---------------- 属性 start  ---------------
	//武将ID
	private int heroId;
	//等级
	private short heroLevel;
	//形象ID
	private short imageId;
	//资源ID
	private short resId;
	//战斗力
	private int battleScore;
	/**
	 * 死亡状态
	 *         0=生存
	 *         1=死亡
	 *         2=暂未上阵
	 */ 
	private byte die;
	//当前血量
	private int curHp;
	//血量比例 万分比
	private short hpRate;
	//品阶ID
	private byte quality;
	//武将升星
	private byte star;
	//系ID
	private byte attrSeriesId;
	//装备组ID
	private byte attrGearId;

}
