/*
 * Request holding a goods id, a hero id and a short mix count, tagged with command id 1279.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1279_HeroEquipFormulaMixReqMessage extends SeqableMessage {
	private int goodsId;
	private int heroId;
	private short mixNum;

	public C1279_HeroEquipFormulaMixReqMessage() {
		this.commandId = 1279;
	}

}
