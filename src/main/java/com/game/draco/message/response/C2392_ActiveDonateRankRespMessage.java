/*
 * Donation ranking reply carrying a rank id, a name, a state byte and the list of rank entries;
 * the constructor sets commandId -2392.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.ActiveDonateRankItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 捐献排名信息
 * 
 * 
 */
@Data
public class C2392_ActiveDonateRankRespMessage extends Message {

	private int rankId;
	
	private String name;
	
	private byte state;
	
	private List<ActiveDonateRankItem> rankItemList;
	
	public C2392_ActiveDonateRankRespMessage(){
		this.commandId=-2392;
	}
}
