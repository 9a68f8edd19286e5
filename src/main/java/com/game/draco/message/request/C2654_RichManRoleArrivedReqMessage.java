/*
 * Request without fields; it carries nothing beyond command id 2654, set on construction.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2654_RichManRoleArrivedReqMessage extends SeqableMessage{
	public C2654_RichManRoleArrivedReqMessage() {
		this.commandId = 2654;
	}
}
