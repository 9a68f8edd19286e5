/*
 * Request message with no declared fields; constructing it sets commandId to 1916.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1916_LuckyBoxPlayReqMessage extends SeqableMessage {
	public C1916_LuckyBoxPlayReqMessage() {
		this.commandId = 1916;
	}
}
