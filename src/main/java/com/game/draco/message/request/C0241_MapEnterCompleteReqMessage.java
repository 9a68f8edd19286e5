/*
 * Command 241 message holding only a map id, with Lombok @Data accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0241_MapEnterCompleteReqMessage extends SeqableMessage {
	private String mapId;
	
	public C0241_MapEnterCompleteReqMessage() {
		this.commandId = 241;
	}
}
