/*
 * Request with command id 2317 carrying an int id and byte index; Lombok accessors, equality
 * ignores inherited fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C2317_ActiveDiscountRewardReqMessage extends SeqableMessage {
	private int id;
	private byte index;

	public C2317_ActiveDiscountRewardReqMessage() {
		this.commandId = 2317;
	}
}
