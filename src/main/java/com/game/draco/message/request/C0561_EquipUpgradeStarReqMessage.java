/*
 * Request for command 561 naming a bag type, a goods instance string and a target goods id.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0561_EquipUpgradeStarReqMessage extends SeqableMessage {
	private byte bagType;
	private String goodsInstanceId;
	/** 物品id **/
	private int targetId;
	{
		commandId = 561;
	}
}
