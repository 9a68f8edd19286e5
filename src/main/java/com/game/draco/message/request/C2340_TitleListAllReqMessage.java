/*
 * Field-less request message whose constructor only sets command id 2340; it carries no Lombok
 * annotation.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

/**
 * 请求称号列表(全部)
 */
public class C2340_TitleListAllReqMessage extends SeqableMessage {

	public C2340_TitleListAllReqMessage(){		
		commandId = 2340;
	}
	
}
