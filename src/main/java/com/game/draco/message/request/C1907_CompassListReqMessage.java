/*
 * Request message that declares no fields; its constructor sets commandId to 1907.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1907_CompassListReqMessage extends SeqableMessage {
	public C1907_CompassListReqMessage() {
		this.commandId = 1907;
	}
}
