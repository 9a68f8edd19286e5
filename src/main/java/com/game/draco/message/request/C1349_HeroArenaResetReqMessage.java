/*
 * Request with no data; the command id 1349 set in the constructor alone identifies it.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

/** 
 * 协议(请求熔炉次日0点重置状态)
 */
public class C1349_HeroArenaResetReqMessage extends SeqableMessage{
	public C1349_HeroArenaResetReqMessage(){
		this.commandId = 1349;
	}
}
