/*
 * Response message of a status byte, info text and a short cd, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;

import sacred.alliance.magic.core.Message;

@Data
public class C1254_HeroOnBattleRespMessage extends Message {

	private byte status;
	private String info;
	/**
	 * A short spans -32768 to 32767.
	 */
	private short cd;

	public C1254_HeroOnBattleRespMessage() {
		this.commandId = -1254;
	}

}
