/*
 * Returns the player's talent entries with the highest talent value that meets the conditions.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.RoleTalentInfoItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2816_RoleTalentListRespMessage extends Message{

	/**符合条件的最大天赋值*/
	private int maxTalent;
	
	/**
	 * No default list is created, so this stays null until it is assigned.
	 */
	private List<RoleTalentInfoItem> talentItem;

	public C2816_RoleTalentListRespMessage(){
		this.commandId = -2816;
	}
	

}
