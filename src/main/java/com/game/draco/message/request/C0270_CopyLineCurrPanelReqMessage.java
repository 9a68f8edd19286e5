/*
 * Command 270 message with no fields and no @Data; the constructor only sets commandId.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C0270_CopyLineCurrPanelReqMessage extends SeqableMessage {

	public C0270_CopyLineCurrPanelReqMessage() {
		this.commandId = 270;
	}
}
