/*
 * Request holding a goods id, a hero id and a short needed count, tagged with command id 1277.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1277_HeroEquipMaterialFormulaReqMessage extends SeqableMessage {
	private int goodsId;
	private int heroId;
	private short needNum;

	public C1277_HeroEquipMaterialFormulaReqMessage() {
		this.commandId = 1277;
	}

}
