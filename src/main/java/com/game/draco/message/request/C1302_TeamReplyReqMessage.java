/*
 * Team reply request for the player in roleId, where type 0 refuses and 1 agrees; the constructor
 * sets command id 1302.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1302_TeamReplyReqMessage extends SeqableMessage{
	/** 0-拒绝 1-同意 */
	private byte type;
	/** 玩家ID */
	private int roleId;
	
	public C1302_TeamReplyReqMessage(){
		this.commandId = 1302;
	}
}
