/*
 * Response with a description, a CampBalanceOpenBoomItem list and one GoodsLiteNamedItem; Lombok
 * @Data generates the accessors, and the constructor sets commandId to -1531.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.CampBalanceOpenBoomItem;
import com.game.draco.message.item.GoodsLiteNamedItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1531_CampBalanceOpenRespMessage extends Message {
	
	private String desc;

	private List<CampBalanceOpenBoomItem> items;
	
	/**
	 * Created eagerly, unlike items, which stays null until it is set.
	 */
	private GoodsLiteNamedItem goodsItem = new GoodsLiteNamedItem();
	
	public C1531_CampBalanceOpenRespMessage() {
		this.commandId = -1531;
	}

}
