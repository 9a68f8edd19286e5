/*
 * Response to removing a gem: status, info, the bag type, goods id, target id and hole index,
 * under command id -549.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0549_GoodsGemRemovalRespMessage extends Message {
	private byte status;
	private String info;
	private byte bagType;
	private String goodsId;
	private int targetId;
	private byte holeId;
	public C0549_GoodsGemRemovalRespMessage() {
		this.commandId = -549;
		}

}
