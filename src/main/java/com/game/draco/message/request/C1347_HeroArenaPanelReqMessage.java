/*
 * Request with no data; the constructor sets command id 1347, which alone identifies it.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

/**
 * 协议(请求展示熔炉数据)
 */
public class C1347_HeroArenaPanelReqMessage extends SeqableMessage{
	public C1347_HeroArenaPanelReqMessage(){
		this.commandId = 1347;
	}
}
