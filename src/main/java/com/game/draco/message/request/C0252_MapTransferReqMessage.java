/*
 * Command 252 message holding a map id and short x and y coordinates, with Lombok accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0252_MapTransferReqMessage extends SeqableMessage {
	private String mapId;
	private short mapX;
	private short mapY;
	
	public C0252_MapTransferReqMessage() {
		this.commandId = 252;
	}
}
