/*
 * Response summarising the last camp war: winning camp id, win and fail gift items, win, fail and
 * longest-streak counts, plus game money and camp prestige amounts.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.GoodsLiteNamedItem;

import lombok.Data;

import sacred.alliance.magic.core.Message;

@Data
public class C0357_CampWarLastResultRespMessage extends Message {
	private byte winCampId;
	private GoodsLiteNamedItem winGift;
	private GoodsLiteNamedItem failGift;
	private short winTimes;
	private short failTimes;
	private short maxContinuousWinTimes;
	private int gameMoney;
	private int campPrestige;
	
	public C0357_CampWarLastResultRespMessage() {
		commandId = (short)-357;
	}
}
