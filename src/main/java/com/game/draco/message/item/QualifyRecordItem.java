/*
 * Holds one qualifying battle record for a message: the win or loss status, challenge time,
 * opponent name, report type and swapped rank.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class QualifyRecordItem extends Item {

	/**
	 * 0:战败，1:胜利
	 */
	private byte status;
	/**
	 * 挑战时间
	 */
	private int challengeTime;
	/**
	 * 对手名称
	 */
	private String roleName;
	/**
	 * 战报类型：0挑战 1挑战记录
	 */
	private byte type;
	/**
	 * 交换名次
	 */
	private short rank;
}
