/*
 * Field-less request message whose constructor does nothing but set command id 1261.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1261_HeroIdentifyListReqMessage extends SeqableMessage {
	public C1261_HeroIdentifyListReqMessage() {
		this.commandId = 1261;
	}
}
