/*
 * Request carrying a goods id and an int array of target player ids under command id 2657; the
 * array is null until set.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2657_RichManRoleUseCardReqMessage extends SeqableMessage{
	private int goodsId;//物品Id
	private int[] targetIds;//目标玩家id
	
	public C2657_RichManRoleUseCardReqMessage() {
		this.commandId = 2657;
	}
}
