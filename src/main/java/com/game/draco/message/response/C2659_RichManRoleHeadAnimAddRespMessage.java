/*
 * Response message that adds one head animation event for one role in the rich-man game.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.RichManEventItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2659_RichManRoleHeadAnimAddRespMessage extends Message {
	/**
	 * Identifies the role whose head shows this single event item.
	 */
	private int roleId;
	private RichManEventItem eventItem;
	
	public C2659_RichManRoleHeadAnimAddRespMessage(){
		this.commandId = (short) -2659;
	}
}
