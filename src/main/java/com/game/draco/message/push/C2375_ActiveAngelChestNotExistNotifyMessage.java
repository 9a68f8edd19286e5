/*
 * Message whose constructor sets command id -2375, carrying a single string id.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2375_ActiveAngelChestNotExistNotifyMessage extends Message {

	private String id;

	public C2375_ActiveAngelChestNotExistNotifyMessage() {
		this.commandId = -2375;
	}
}
