/*
 * Describes one role's outcome in a 3v3 arena match: kills, score earned, arena level and heroes
 * fielded.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class Arean3V3ResultItem extends Item {
	/** 用户id */
	private int roleId;
	/** 用户名称 */
	private String roleName;
	/** 击杀数 */
	private int killNum;
	/** 所得积分 */
	private int score;
	/** 战区等级 */
	private int arenaLevel;
	/** 出战英雄 */
	private List<HeroBattleItem> heroList;
}
