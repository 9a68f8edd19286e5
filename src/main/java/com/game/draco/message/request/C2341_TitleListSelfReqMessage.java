/*
 * Request message with no fields of its own; the constructor sets command id 2341.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2341_TitleListSelfReqMessage extends SeqableMessage {

	public C2341_TitleListSelfReqMessage() {
		commandId = 2341;
	}
}
