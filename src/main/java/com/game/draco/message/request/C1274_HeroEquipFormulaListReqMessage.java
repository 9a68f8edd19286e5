/*
 * Request holding an array of hero ids; its constructor calls super() and then sets command id
 * 1274.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1274_HeroEquipFormulaListReqMessage extends SeqableMessage {
	private int[] heroIds;

	public C1274_HeroEquipFormulaListReqMessage() {
		super();
		this.commandId = 1274;
	}

}
