/*
 * Notification that one goods item changed, giving its bag type, a target id and the item's
 * storage container entry; Lombok supplies the accessors.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.StorageContainerItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0512_GoodsInfoChangedNotifyMessage extends Message {
	/** 物品所在背包类型 */
	private byte bagType;
	/** 目标id */
	private int targetId;
	/** 物品信息 */
	private StorageContainerItem item;
	
	public C0512_GoodsInfoChangedNotifyMessage() {
		this.commandId = -512;
	}
}
