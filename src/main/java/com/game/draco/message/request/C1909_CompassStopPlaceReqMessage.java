/*
 * Request with command id 1909 carrying a short id and byte count; equality skips inherited fields
 * like commandId.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1909_CompassStopPlaceReqMessage extends SeqableMessage {
	private short id;
	private byte count;

	public C1909_CompassStopPlaceReqMessage() {
		this.commandId = 1909;
	}
}
