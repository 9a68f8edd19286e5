/*
 * Damage-statistics reply holding one display string; the constructor tags it with commandId
 * -2364.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 伤害统计信息
 * 
 * 
 */
@Data
public class C2364_ActiveDpsShowInfoRespMessage extends Message {

	/** 信息描述 */
	private String showInfo;

	public C2364_ActiveDpsShowInfoRespMessage() {
		this.commandId = -2364;
	}
}
