/*
 * Notice message that carries the random events just added to the rich-man board, as a list of
 * event items.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.RichManRandomEventItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2656_RichManRandomEventAddNoticeMessage extends Message {
	private List<RichManRandomEventItem> eventItemList;
	public C2656_RichManRandomEventAddNoticeMessage(){
		this.commandId = (short) -2656;
	}
}
