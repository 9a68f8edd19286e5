/*
 * Team panel forward request with no fields; the constructor only sets command id 1315.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1315_TeamPanelForwardReqMessage extends SeqableMessage{
	
	
	public C1315_TeamPanelForwardReqMessage(){
		this.commandId = 1315;
	}
}
