/*
 * Reports a hero exchange result under command -1262: a status byte, info text and the id of the
 * hero obtained.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 英雄兑换(1262)
 *
 */
@Data
public class C1262_HeroExchangeRespMessage extends Message {
	// 处理结果状态
	private byte status;
	// info为处理结果信息提示
	private String info;
	// 兑换获得的英雄Id
	private int heroId;

	public C1262_HeroExchangeRespMessage() {
		this.commandId = -1262;
	}
}
