/*
 * Response listing active base items along with a single short activeId value.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.ActiveBaseItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2300_ActivePanelRespMessage extends Message{
	
	private List<ActiveBaseItem> actives;
	private short activeId;
	
	public C2300_ActivePanelRespMessage(){
		// The inherited commandId is set here, not through a Lombok setter.
		this.commandId = -2300;
	}
}
