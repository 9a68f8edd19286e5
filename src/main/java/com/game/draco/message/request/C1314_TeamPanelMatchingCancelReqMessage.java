/*
 * Request with no fields that cancels team panel matching; the constructor only sets command id
 * 1314.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1314_TeamPanelMatchingCancelReqMessage extends SeqableMessage{
	
	
	public C1314_TeamPanelMatchingCancelReqMessage(){
		this.commandId = 1314;
	}
}
