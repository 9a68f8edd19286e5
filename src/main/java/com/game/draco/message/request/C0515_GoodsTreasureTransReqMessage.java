/*
 * Request whose constructor sets command id 515, carrying a param string; Lombok equality ignores
 * inherited fields such as commandId.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C0515_GoodsTreasureTransReqMessage extends SeqableMessage {
	private String param;

	public C0515_GoodsTreasureTransReqMessage() {
		this.commandId = 515;
	}
}
