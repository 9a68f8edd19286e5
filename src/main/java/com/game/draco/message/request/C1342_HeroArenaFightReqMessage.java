/*
 * Carries no data, so the command id 1342 set in the constructor is all that identifies it.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

/**
 * 协议(请求挑战熔炉操作)
 */
public class C1342_HeroArenaFightReqMessage extends SeqableMessage{

	public C1342_HeroArenaFightReqMessage(){
		this.commandId = 1342;
	}
}
