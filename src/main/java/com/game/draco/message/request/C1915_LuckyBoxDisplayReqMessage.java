/*
 * Request message carrying a byte refreshFlag; the constructor assigns commandId 1915, and @Data
 * adds accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1915_LuckyBoxDisplayReqMessage extends SeqableMessage {
	private byte refreshFlag;
	
	public C1915_LuckyBoxDisplayReqMessage() {
		this.commandId = 1915;
	}
}
