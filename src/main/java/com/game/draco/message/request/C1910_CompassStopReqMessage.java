/*
 * Request with command id 1910 carrying one short id; Lombok generates accessors, and equality
 * ignores inherited fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1910_CompassStopReqMessage extends SeqableMessage {
	private short id;

	public C1910_CompassStopReqMessage() {
		this.commandId = 1910;
	}
}
