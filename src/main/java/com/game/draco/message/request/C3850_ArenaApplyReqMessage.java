/*
 * Request carrying one int activity id under commandId 3850; the id defaults to 0 until set.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 报名竞技场
 * @ClassName:C3850_ArenaApplyReqMessage
 */
@Data
public class C3850_ArenaApplyReqMessage extends SeqableMessage {
	
	public C3850_ArenaApplyReqMessage() {
			commandId = 3850;
	}
	
	/** 活动ID */
	private int activeId;
	
}
