/*
 * Request message for command 559; Lombok's @Data generates accessors for the bag type, goods id,
 * target id and hole id fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0559_GoodsMosaicGemInfoReqMessage extends SeqableMessage {
	private byte bagType;
	private String goodsId;
	private int targetId;
	private byte holeId;
	{
		commandId= 559;
	}
}
