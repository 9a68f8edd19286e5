/*
 * Request with command id 2544 carrying one byte id; Lombok generates accessors, and equality
 * ignores inherited fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C2544_UnionIntegralRebornMessage extends SeqableMessage {
	private byte id;

	public C2544_UnionIntegralRebornMessage() {
		this.commandId = 2544;
	}
}
