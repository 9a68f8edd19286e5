/*
 * Request message carrying a titleId; the constructor sets command id 2342, and Lombok generates
 * accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 称号激活
 */
@Data
public class C2342_TitleActivateReqMessage extends SeqableMessage {

	private int titleId;
	
	public C2342_TitleActivateReqMessage() {
		commandId = 2342;
	}
}
