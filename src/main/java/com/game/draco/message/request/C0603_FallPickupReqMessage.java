/*
 * Request for command 603; itemId stays at -1 unless the sender sets it.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0603_FallPickupReqMessage extends SeqableMessage {
	private String instanceId; /* 副本id */
	private int itemId = -1; /* 物品id，拾取指定物品时传入 */
	{
		commandId= 603;
	}
}
