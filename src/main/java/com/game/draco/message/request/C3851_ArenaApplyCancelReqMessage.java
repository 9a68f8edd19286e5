/*
 * Same shape as C3850, a single int activity id, but sent under commandId 3851.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 取消报名竞技场
 * @ClassName:C3851_ArenaApplyCancelReqMessage
 */
@Data
public class C3851_ArenaApplyCancelReqMessage extends SeqableMessage {
	/** 活动ID */
	private int activeId;

	public C3851_ArenaApplyCancelReqMessage() {
			commandId = 3851;
	}
	
}
