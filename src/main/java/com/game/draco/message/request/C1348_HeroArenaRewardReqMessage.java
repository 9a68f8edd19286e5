/*
 * Carries no fields, so the command id 1348 set in the constructor is its only content.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

/** 
 * 协议(请求熔炉活动发放奖励)
 */
public class C1348_HeroArenaRewardReqMessage extends SeqableMessage{
	public C1348_HeroArenaRewardReqMessage(){
		this.commandId = 1348;
	}
}
