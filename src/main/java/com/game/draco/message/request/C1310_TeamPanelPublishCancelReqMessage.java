/*
 * Request with no fields that cancels a team panel publish; the constructor only sets command id
 * 1310.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1310_TeamPanelPublishCancelReqMessage extends SeqableMessage{
	
	
	public C1310_TeamPanelPublishCancelReqMessage(){
		this.commandId = 1310;
	}
}
