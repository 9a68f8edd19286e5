/*
 * Team panel lock request carrying a team number as one byte; the constructor sets command id
 * 1308.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1308_TeamPanelLockReqMessage extends SeqableMessage{
	/** 队伍编号 */
	private byte number;
	
	public C1308_TeamPanelLockReqMessage(){
		this.commandId = 1308;
	}
}
