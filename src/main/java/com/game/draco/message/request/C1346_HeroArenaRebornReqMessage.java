/*
 * Has no fields or Lombok accessors; only the command id 1346 set in the constructor identifies
 * it.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

/** 
 * 协议(请求熔炉活动重生英雄状态)
 */
public class C1346_HeroArenaRebornReqMessage extends SeqableMessage{

	public C1346_HeroArenaRebornReqMessage(){
		this.commandId = 1346;
	}
}
