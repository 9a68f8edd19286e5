/*
 * Command 218 message carrying a map id, short x/y coordinates, a speed and a direction byte;
 * Lombok @Data supplies its accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0218_WalkSynchStopNearPointReqMessage extends SeqableMessage {
	private String mapId;
	private short mapx;
	private short mapy;
	private short speed;
	private byte dir;
	
	public C0218_WalkSynchStopNearPointReqMessage() {
		this.commandId = 218;
	}
}
