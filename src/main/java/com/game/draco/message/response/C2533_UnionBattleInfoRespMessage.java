/*
 * Message carrying a map index byte and an awards list, with Lombok-generated accessors.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.GoodsLiteNamedItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2533_UnionBattleInfoRespMessage extends Message {
	private byte mapIndex;
	/**
	 * Left null until set, because no default list is created.
	 */
	private List<GoodsLiteNamedItem> awards;
	
	public C2533_UnionBattleInfoRespMessage(){
		this.commandId = -2533;
	}
}
