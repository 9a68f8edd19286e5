/*
 * Command 251 message holding one map id string, with Lombok-generated accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0251_WorldMapNpcListReqMessage extends SeqableMessage {
	private String mapId;
	
	public C0251_WorldMapNpcListReqMessage() {
		this.commandId = 251;
	}
}
