/*
 * Request for command 702 carrying a single int quest id.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0702_QuestViewReqMessage extends SeqableMessage {
	/** 任务id **/
	private int questId;
	{
		commandId = 702;
	}
}
