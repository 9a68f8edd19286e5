/*
 * Message whose constructor sets command id -1525, carrying a DeathNotifySelfItem list, an info
 * string, int exp and money, and one GoodsLiteNamedItem; the list and the item stay null until
 * set.
 */
package com.game.draco.message.push;

import com.game.draco.message.item.DeathNotifySelfItem;
import com.game.draco.message.item.GoodsLiteNamedItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1525_PkDeathNotifySelfMessage extends Message {

	private List<DeathNotifySelfItem> items;
	private String info;
	private int exp;
	private int money;
	private GoodsLiteNamedItem item;

	public C1525_PkDeathNotifySelfMessage() {
		this.commandId = -1525;
	}
}
