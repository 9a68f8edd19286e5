package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 对手信息
 */
@Data
public class AsyncArenaTargetItem extends Item implements Comparable<AsyncArenaTargetItem> {

	/** 对手roleid */
	private int roleId;
	/** 对手名称 */
	private String roleName;
	/** 对手等级 */
	private int level;
	/** 对手职业id */
	private short resId;
	/** 对手战斗力 */
	private int battleScore;
	/** 对手品阶 */
	private byte quality;
	/** 对手状态 0；普通 1：雷神 2：巨神*/
	private byte state;
	/** 是否苏醒 0：否 1：是*/
	private byte isSu;


	@Override
	public int compareTo(AsyncArenaTargetItem o) {
		if (this.getBattleScore()>o.getBattleScore()){
			return 1;
		}
		if (this.getBattleScore()<o.getBattleScore()){
			return -1;
		}
		return 0;
	}
}
