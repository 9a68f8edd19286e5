/*
 * Request for command 704 combining an action type byte, a quest id and a free-form string
 * parameter.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0704_QuestAcceptReqMessage extends SeqableMessage {
	/** 1接受2提交3放弃 **/
	private byte type;
	private int questId;
	private String param;
	{
		commandId = 704;
	}
}
