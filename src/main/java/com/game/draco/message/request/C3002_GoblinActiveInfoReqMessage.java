/*
 * Request with no payload fields, whose constructor tags every instance with commandId 3002.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * C3002_GoblinActiveInfoReqMessage
 * @ClassName:C3002_GoblinActiveInfoReqMessage
 */
@Data
public class C3002_GoblinActiveInfoReqMessage extends SeqableMessage  {
	
	public C3002_GoblinActiveInfoReqMessage() {
			commandId = 3002;
	}
	
}
