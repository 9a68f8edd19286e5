/*
 * Request message with no declared fields; its constructor sets commandId to 2105.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2105_ShopEnterReqMessage extends SeqableMessage {
	public C2105_ShopEnterReqMessage() {
		this.commandId = 2105;
	}

}
