/*
 * Request carrying one role id; its constructor sets command id 1301, and Lombok @Data adds the
 * accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1301_TeamApplyReqMessage extends SeqableMessage{
	/** 角色Id */
	private int roleId;
	
	public C1301_TeamApplyReqMessage(){
		this.commandId = 1301;
	}
}
