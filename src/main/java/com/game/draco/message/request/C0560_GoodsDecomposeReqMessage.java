/*
 * Request for command 560 carrying a goods id string and a short quantity.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0560_GoodsDecomposeReqMessage extends SeqableMessage {
	private String goodsId;
	private short num;
	{
		commandId = 560;
	}
}
