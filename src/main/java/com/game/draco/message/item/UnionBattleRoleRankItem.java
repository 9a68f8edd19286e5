/*
 * Holds one member's kill, death and dkp tallies for a union battle ranking.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 成员排名信息
 */
@Data
public class UnionBattleRoleRankItem extends Item {
	private String roleName ;//成员名字
	private int killNum ;//击杀数、
	private int killedNum ;//被杀数
	private int dkp ;
}
