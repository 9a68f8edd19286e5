/*
 * Field-less request for team list data, without Lombok, whose constructor only sets command id
 * 1300.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

/**
 * 请求：获取队伍列表数据
 * 
 */
public class C1300_TeamDataReqMessage extends SeqableMessage {

	public C1300_TeamDataReqMessage() {
		this.commandId = 1300;
	}
	
	
	
}
