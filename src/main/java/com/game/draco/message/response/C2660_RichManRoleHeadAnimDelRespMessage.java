/*
 * Response message that removes head animation events from a role, using a list so that several
 * can be removed in one message.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.RichManEventItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2660_RichManRoleHeadAnimDelRespMessage extends Message {
	private int roleId;
	/**
	 * Takes the same item type as the add message's single eventItem.
	 */
	private List<RichManEventItem> eventItemList;
	public C2660_RichManRoleHeadAnimDelRespMessage(){
		this.commandId = (short) -2660;
	}
}
