/*
 * Request whose constructor sets command id 570, carrying an info string; Lombok equality ignores
 * inherited fields such as commandId.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C0570_ContainerExpandExecReqMessage extends SeqableMessage {
	private String info;

	public C0570_ContainerExpandExecReqMessage() {
		this.commandId = 570;
	}
}
