/*
 * Replies to a tower raid under command id -2553, with a type code, info text, gate id and
 * remaining raid cooldown.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.TowerAwardItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2553_TowerRaidsRespMessage extends Message{
	private byte type;
	private String info;
	private short gateId;
	private TowerAwardItem awardItem;
	private short raidsRemainCd;
	
	public C2553_TowerRaidsRespMessage(){
		this.commandId = -2553;
		// Created here so getAwardItem returns an empty item, not null, unless a setter replaces
		// it.
		this.awardItem = new TowerAwardItem();
	}
}
