/*
 * Response carrying the player's own rank and the page of the ranking list that holds it.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0812_RankSelfRespMessage extends Message {
	/**
	 * 当前排行
	 */
	private short rank;
	/**
	 * 自己所在分页
	 */
	private short selfPage;

	public C0812_RankSelfRespMessage() {
		this.commandId = (short) -812;
	}
}
