/*
 * Response pairing a list of recovery show items with a diamonds count.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.RecoveryShowItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1925_RecoveryPanelRespMessage extends Message {
	
	private List<RecoveryShowItem> list; 
	
	/**
	 * Primitive int, so it reads 0 when never set.
	 */
	private int diamonds; 
	
	public C1925_RecoveryPanelRespMessage(){
		this.commandId = -1925;
	}
}
