/*
 * Holds one ranked row of a 1v1 arena page: rank, camp, name, match score and total.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class Arena1V1PageDataItem extends Item {
	/** 排名 */
	private short rank;
	/** 阵营 */
	private byte camp;
	/** 用户名称 */
	private String roleName;
	/** 单场积分 */
	private int battleScore;
	/** 总积分 */
	private int totalScore;
}
