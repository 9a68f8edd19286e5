/*
 * Response message for viewing one goods item, carrying its instance id and a base attributes
 * item.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.GoodsBaseItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/** 查看物品信息 */
@Data
public class C0504_GoodsInfoViewRespMessage extends Message {
	/** 物品的实例Id */
	private String id;
	/** 基本属性 */
	private GoodsBaseItem baseItem;
	
	public C0504_GoodsInfoViewRespMessage() {
		// Command id -504, the class name's number negated.
		this.commandId = -504;
	}
}
