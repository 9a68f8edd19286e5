/*
 * Response message carrying a list of attribute items with string values.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AttriTypeStrValueItem;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import sacred.alliance.magic.core.Message;

@Data
public class C1101_RoleAttrPanelRespMessage extends Message {
	/**
	 * Starts empty rather than null, so items can be added directly.
	 */
	private List<AttriTypeStrValueItem> showAttrItemes = new ArrayList<AttriTypeStrValueItem>();	
	public C1101_RoleAttrPanelRespMessage(){
		this.commandId = -1101;
	}
}
