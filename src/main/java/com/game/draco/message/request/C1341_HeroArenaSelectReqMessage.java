/*
 * Hero arena request carrying the array of hero ids the player picked to fight; the constructor
 * sets command id 1341.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1341_HeroArenaSelectReqMessage extends SeqableMessage{
	/** 玩家选中的作为出战的英雄id列表  */
	private int[] selectHeros;
	public C1341_HeroArenaSelectReqMessage(){
		this.commandId = 1341;
	}
}
