/*
 * Field-less request; the constructor sets the inherited command id to 2530.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2530_UnionBattlePanelReqMessage extends SeqableMessage {
	public C2530_UnionBattlePanelReqMessage() {
		this.commandId = 2530;
	}
}
