/*
 * Request carrying two int arrays of hero ids, which its constructor tags with command id 1269.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1269_HeroSwitchableUpdateReqMessage extends SeqableMessage {
	private int[] heroIds;
	private int[] helpHeroIds;
	public C1269_HeroSwitchableUpdateReqMessage() {
		this.commandId = 1269;
	}
}
