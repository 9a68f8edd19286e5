/*
 * Response to a discount reward request, returning status, info text, an id, an index and a reward
 * status.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2317_ActiveDiscountRewardRespMessage extends Message {
	private byte status;
	private String info;
	private int id;
	private byte index;
	private byte rewardStatus;
	
	public C2317_ActiveDiscountRewardRespMessage() {
		this.commandId = -2317;
	}
}
