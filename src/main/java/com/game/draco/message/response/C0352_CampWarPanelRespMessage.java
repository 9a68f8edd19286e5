/*
 * Camp war panel response with leader list, status bytes, a remaining-time tip, match wait
 * seconds, auto-apply flag and HP rate.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.CampWarLeaderInfoItem;

import java.util.List;

import lombok.Data;

import sacred.alliance.magic.core.Message;

@Data
public class C0352_CampWarPanelRespMessage extends Message {
	private List<CampWarLeaderInfoItem> leaders;
	private byte activeStatus;
	private String activeRemainTimeTips;
	private byte applyStatus;
	private short waitMatchSecondTime;
	private byte autoApply;
	/**
	 * Defaults to 10000 unless set.
	 */
	private short hpRate = 10000;
	
	public C0352_CampWarPanelRespMessage() {
		commandId = (short)-352;
	}
}
