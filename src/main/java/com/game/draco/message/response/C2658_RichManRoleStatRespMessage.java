/*
 * Response message that carries per-role rich-man statistics as a list of stat items.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.RichManRoleStatItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2658_RichManRoleStatRespMessage extends Message {
	private List<RichManRoleStatItem> statItemList;
	/**
	 * The command id is -2658, and the stat list starts null, unlike the union messages below.
	 */
	public C2658_RichManRoleStatRespMessage(){
		this.commandId = (short) -2658;
	}
}
