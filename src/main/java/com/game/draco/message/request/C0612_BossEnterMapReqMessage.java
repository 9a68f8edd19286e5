/*
 * Request whose constructor sets command id 612, carrying a short id; Lombok equality ignores
 * inherited fields such as commandId.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C0612_BossEnterMapReqMessage extends SeqableMessage {
	private short id;

	public C0612_BossEnterMapReqMessage() {
		this.commandId = 612;
	}
}
