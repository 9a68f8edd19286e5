/*
 * Request for command 567 whose only payload is a goods instance id string.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0567_WarehousePutReqMessage extends SeqableMessage {
	private String goodsInstanceId;
	{
		commandId = 567;
	}
}
