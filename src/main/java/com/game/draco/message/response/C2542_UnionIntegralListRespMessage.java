/*
 * Response carrying a list of UnionIntegralBattleItem, which stays null until set; the constructor
 * sets command id -2542.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.UnionIntegralBattleItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2542_UnionIntegralListRespMessage extends Message {

	private List<UnionIntegralBattleItem> list;

	public C2542_UnionIntegralListRespMessage() {
		this.commandId = -2542;
	}
}
