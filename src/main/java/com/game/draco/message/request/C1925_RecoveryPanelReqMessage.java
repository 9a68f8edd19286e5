/*
 * Request message without declared fields; the constructor sets commandId to 1925.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1925_RecoveryPanelReqMessage extends SeqableMessage {
	public C1925_RecoveryPanelReqMessage() {
		this.commandId = 1925;
	}
}
