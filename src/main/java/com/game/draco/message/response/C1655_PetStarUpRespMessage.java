/*
 * Result of a pet star-up attempt, giving a status byte, message text, the pet ID, its star
 * progress and whether it is now at full star.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 宠物升星响应
 */
@Data
public class C1655_PetStarUpRespMessage extends Message {
	/** 是否失败 */
	private byte status;
	/** 提示信息 */
	private String info;
	/** 宠物ID */
	private int petId;
	/** 宠物星阶进度/升星进度 */
	private int starProgress;
	/** 是否已升满星 */
	private byte fullStar;
	
	/**
	 * Marks this reply with commandId -1655.
	 */
	public C1655_PetStarUpRespMessage() {
		this.commandId = -1655;
	}
}
