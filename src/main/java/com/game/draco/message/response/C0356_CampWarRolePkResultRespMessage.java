/*
 * Response carrying a camp war PK result status, win count, and the game money and camp prestige
 * rewarded.
 */
package com.game.draco.message.response;

import lombok.Data;

import sacred.alliance.magic.core.Message;

@Data
public class C0356_CampWarRolePkResultRespMessage extends Message {
	private byte status;
	private short winTimes;
	private int rewardGameMoney;
	private int rewardCampPrestige;
	
	public C0356_CampWarRolePkResultRespMessage() {
		commandId = (short)-356;
	}
}
