/*
 * Carries one skill's update data (cooldown, HP cost, minimum and maximum attack range, and a
 * prepare argument), with Lombok generating the accessors.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class SkillUpdateItem extends Item {
	/** 技能ID **/
	private short skillId;
	/** 技能冷却时间 **/
	private int skillCD;
	/** 消耗血量百分比（4位小数） **/
	private int consumeHP;
	/** 最小攻击距离 **/
	private short minDistance;
	/** 最大攻击距离 **/
	private short maxDistance;
	/** 前摇消息CD **/
	private short prepareArg;
}
