/*
 * Request with command id 2110 carrying one String parameter; Lombok generates accessors, and
 * equality ignores inherited fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C2110_QuickBuyReqMessage extends SeqableMessage {
	private String parameter;

	public C2110_QuickBuyReqMessage() {
		this.commandId = 2110;
	}
}
