/*
 * Team panel intimate request with no fields; the constructor only sets command id 1316.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1316_TeamPanelIntimateReqMessage extends SeqableMessage{
	
	
	public C1316_TeamPanelIntimateReqMessage(){
		this.commandId = 1316;
	}
}
