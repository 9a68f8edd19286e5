/*
 * Request message with no declared fields, whose constructor sets commandId to 1920.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1920_DailyPlayPeqMessage extends SeqableMessage {
	public C1920_DailyPlayPeqMessage() {
		this.commandId = 1920;
	}
}
