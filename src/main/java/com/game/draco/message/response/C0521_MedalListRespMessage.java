/*
 * Response message listing medal icon items, which its comment describes as the medals that can be
 * claimed, with the command id fixed at -521 by the constructor.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.MedalIconItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0521_MedalListRespMessage  extends Message {
	/** 可领取勋章列表*/
	private List<MedalIconItem> medalList;
	
	public C0521_MedalListRespMessage() {
		this.commandId = -521;
	}
}
