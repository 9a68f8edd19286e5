/*
 * Records one union's battle wins with its MVP; Lombok's @Data generates the accessors.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 帮派大事记
 */
@Data
public class UnionBattleWinUnionItem extends Item {
	private String battleName ;//战役名
	private String unionName ;//帮派名
	private int winNumber ;//获胜场次
	private String mvpRoleName ;//mvp玩家名
}
