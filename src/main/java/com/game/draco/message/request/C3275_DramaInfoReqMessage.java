/*
 * Request with command id 3275 carrying one short id; Lombok accessors, and equality ignores
 * inherited fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C3275_DramaInfoReqMessage extends SeqableMessage {
	private short id;

	public C3275_DramaInfoReqMessage() {
		this.commandId = 3275;
	}
}
