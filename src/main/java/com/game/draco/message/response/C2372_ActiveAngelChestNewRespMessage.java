/*
 * Guardian chest update reply carrying only the changed chests, using the same chest item type as
 * the list reply.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.AngelChestInfoItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 守护宝箱更新信息
 * 
 * 
 */
@Data
public class C2372_ActiveAngelChestNewRespMessage extends Message {

	/**
	 * 更新列表
	 */
	private List<AngelChestInfoItem> newList;

	/**
	 * Sets commandId to -2372.
	 */
	public C2372_ActiveAngelChestNewRespMessage() {
		this.commandId = -2372;
	}
}
