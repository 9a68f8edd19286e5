/*
 * Result of a pet swallowing others: a status byte, message text, the IDs of the consumed pets,
 * and the pet's new exp, level, exp cap and battle score.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 宠物吞噬结果响应
 */
@Data
public class C1660_PetSwallowRespMessage extends Message {
	/** 吞噬结果 */
	private byte status;
	/** 提示消息 */
	private String info;
	/** 被吞噬的宠物ID */
	private int[] swallowPetId;
	/** 当前经验 */
	private int exp;
	/** 吞噬获得的经验 */
	private long swallowExp;
	/** 等级 */
	private byte level;
	/** 最大经验 */
	private int maxExp;
	/** 战斗力 */
	private int battleScore;
	
	/**
	 * swallowExp is a long while exp and maxExp are ints; commandId is -1660.
	 */
	public C1660_PetSwallowRespMessage() {
		this.commandId = -1660;
	}
}
