/*
 * Request with command id 1928 carrying one String id; Lombok generates accessors, and equality
 * ignores inherited fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1928_RecoveryInfoReqMessage extends SeqableMessage {
	private String id;

	public C1928_RecoveryInfoReqMessage() {
		this.commandId = 1928;
	}
}
