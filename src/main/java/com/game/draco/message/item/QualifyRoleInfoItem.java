/*
 * Describes one ranked role in qualifying by id, name, rank, battle score, level and per-hero
 * battle list; @Data also generates accessors for the package-private heroBattleList.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class QualifyRoleInfoItem extends Item {

	// 玩家id
	private int roleId;
	
	// 玩家名
	private String roleName;
	
	// 排名
	private short rank;
	
	// 战斗力
	private int battleScore;
	
	// 等级
	private byte level;
	
	// 英雄战斗力
	List<HeroBattleItem> heroBattleList;

}
