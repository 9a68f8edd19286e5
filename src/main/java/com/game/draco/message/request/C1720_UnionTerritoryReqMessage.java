/*
 * Declares no payload fields; the constructor sets the inherited commandId to 1720, the only state
 * it assigns.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 军团领地信息MESSAGE
 */
@Data
public class C1720_UnionTerritoryReqMessage extends SeqableMessage {

	public C1720_UnionTerritoryReqMessage() {
		commandId = 1720;
	}
}
