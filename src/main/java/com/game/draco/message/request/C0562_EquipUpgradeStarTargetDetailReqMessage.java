/*
 * Carries the same three fields as command 561, but its initializer sets command id 562 instead.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0562_EquipUpgradeStarTargetDetailReqMessage extends SeqableMessage {
	private byte bagType;
	private String goodsInstanceId;
	/** 物品id **/
	private int targetId;
	{
		commandId = 562;
	}
}
