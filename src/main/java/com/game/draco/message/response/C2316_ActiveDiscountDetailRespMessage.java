/*
 * Response for an active discount's detail, holding time and description strings, a status byte
 * and a list of detail items.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.ActiveDiscountDetailItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2316_ActiveDiscountDetailRespMessage extends Message {
	
	private String time;
	private String desc;
	private byte status;
	/**
	 * Null until assigned; Lombok's setter stores the reference to whatever list is passed.
	 */
	private List<ActiveDiscountDetailItem> detailItemList;
	
	public C2316_ActiveDiscountDetailRespMessage() {
		this.commandId = -2316;
	}
}
