/*
 * Request with command id 1908 carrying one short id; Lombok generates accessors, and equality
 * ignores inherited fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1908_CompassDisplayReqMessage extends SeqableMessage {
	private short id;

	public C1908_CompassDisplayReqMessage() {
		this.commandId = 1908;
	}
}
