/*
 * Same single field as command 567, but its initializer sets command id 568.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0568_WarehouseTakeReqMessage extends SeqableMessage {
	private String goodsInstanceId;
	{
		commandId = 568;
	}
}
