/*
 * Team panel request with no fields; the constructor only sets command id 1307.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1307_TeamPanelReqMessage extends SeqableMessage{
	
	public C1307_TeamPanelReqMessage(){
		this.commandId = 1307;
	}
}
