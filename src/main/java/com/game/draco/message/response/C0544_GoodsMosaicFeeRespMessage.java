/*
 * Response giving the two money amounts, mosaic and excise, under command id -544.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0544_GoodsMosaicFeeRespMessage extends Message {
	private int mosaicMoney;
	private int exciseMoney;
	public C0544_GoodsMosaicFeeRespMessage() {
		this.commandId = -544;
	}
}
