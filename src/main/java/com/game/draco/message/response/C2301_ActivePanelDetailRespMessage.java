/*
 * Response wrapping one active panel detail item under command id -2301.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.ActivePanelDetailBaseItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2301_ActivePanelDetailRespMessage extends Message {
	
	/**
	 * Single object rather than a list; null until set.
	 */
	private ActivePanelDetailBaseItem detailItem;
	
	public C2301_ActivePanelDetailRespMessage(){
		this.commandId = -2301;
	}
}
