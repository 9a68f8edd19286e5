/*
 * Request message carrying a titleId; the constructor sets command id 2343, and Lombok generates
 * accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 称号取消
 */
@Data
public class C2343_TitleCancelReqMessage extends SeqableMessage {

	private int titleId;
	
	public C2343_TitleCancelReqMessage() {
		commandId = 2343;
	}
}
