/*
 * Response carrying shop time items together with an overTime integer.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.ShopTimeItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2103_ShopTimeListRespMessage extends Message {
	
	/**
	 * Defaults to 0 when no value is assigned before sending.
	 */
	private int overTime;
	private List<ShopTimeItem> shopList;
	
	public C2103_ShopTimeListRespMessage() {
		this.commandId = -2103;
	}
}
