/*
 * Response carrying a list of PetListItem entries, null until set; the constructor sets commandId
 * to -1651.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.PetListItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1651_PetListRespMessage extends Message{
	/** 宠物列表 **/
	private List<PetListItem> petList;

	public C1651_PetListRespMessage() {
		this.commandId = -1651;
	}
}
