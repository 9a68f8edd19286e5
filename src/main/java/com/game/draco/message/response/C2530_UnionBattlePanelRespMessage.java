/*
 * Message carrying a list of battle items and a description text, with Lombok-generated accessors.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.UnionBattleItem;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2530_UnionBattlePanelRespMessage extends Message {
	
	/**
	 * Starts as an empty list for each instance, so items can be added without a null check.
	 */
	private List<UnionBattleItem> battleItemList = new ArrayList<UnionBattleItem>();
	private String desc;
	
	public C2530_UnionBattlePanelRespMessage(){
		this.commandId = -2530;
	}
}
