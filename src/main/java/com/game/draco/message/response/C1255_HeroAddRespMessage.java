/*
 * Response message carrying one HeroInfoItem and one HeroEquipFormulaListItem, with Lombok
 * accessors.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.HeroEquipFormulaListItem;
import com.game.draco.message.item.HeroInfoItem;

import lombok.Data;

import sacred.alliance.magic.core.Message;

@Data
public class C1255_HeroAddRespMessage extends Message {

	/**
	 * Both fields start as fresh instances, so getters return non-null objects unless a setter
	 * passes null.
	 */
	private HeroInfoItem heroItem = new HeroInfoItem();
	private HeroEquipFormulaListItem formula = new HeroEquipFormulaListItem();

	public C1255_HeroAddRespMessage() {
		this.commandId = -1255;
	}

}
