/*
 * Response carrying all title category items in one list under command id -2340.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.TitleCategoryItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2340_TitleListAllRespMessage extends Message {
	
	/**
	 * Lombok generates getItemList and setItemList for this field.
	 */
	private List<TitleCategoryItem> itemList;
	
	public C2340_TitleListAllRespMessage() {
		this.commandId = -2340;
	}
}
