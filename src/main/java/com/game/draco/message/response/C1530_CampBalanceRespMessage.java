/*
 * Response with command id -1530 holding a String desc plus a list of CampBalanceBoomItem entries
 * named items, exposed through Lombok accessors.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.CampBalanceBoomItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1530_CampBalanceRespMessage extends Message {

	private String desc;
	private List<CampBalanceBoomItem> items;

	public C1530_CampBalanceRespMessage(){
		this.commandId = -1530;
	}
}
