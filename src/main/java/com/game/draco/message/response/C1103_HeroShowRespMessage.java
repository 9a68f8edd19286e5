/*
 * Response message pairing a role ID with a list of hero items; the list stays null until set.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.HeroShowItem;

import java.util.List;

import lombok.Data;

import sacred.alliance.magic.core.Message;

@Data
public class C1103_HeroShowRespMessage extends Message {
	private int roleId;
	
	private List<HeroShowItem> heroList;
	public C1103_HeroShowRespMessage(){
		this.commandId = -1103;
	}
}
