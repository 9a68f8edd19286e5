/*
 * Response message holding a list of HeroEquipItem entries, exposed through Lombok @Data
 * accessors.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.HeroEquipItem;

import java.util.List;

import lombok.Data;

import sacred.alliance.magic.core.Message;

@Data
public class C1256_HeroEquipListRespMessage extends Message {

	/**
	 * Defaults to null, not an empty list.
	 */
	private List<HeroEquipItem> equipItemList;

	public C1256_HeroEquipListRespMessage() {
		this.commandId = -1256;
	}

}
