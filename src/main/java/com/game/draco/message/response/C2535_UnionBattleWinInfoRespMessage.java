/*
 * Message carrying the winner list, with its getter and setter generated by Lombok @Data.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.UnionBattleWinUnionItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2535_UnionBattleWinInfoRespMessage extends Message {
	private List<UnionBattleWinUnionItem> winnerlist;
	
	/**
	 * winnerlist stays null until setWinnerlist is called.
	 */
	public C2535_UnionBattleWinInfoRespMessage(){
		this.commandId = -2535;
	}
}
