/*
 * Response carrying only a string id; the constructor sets command id -2371.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2371_ActiveAngelChestRemoveRespMessage extends Message {

	private String id;

	public C2371_ActiveAngelChestRemoveRespMessage() {
		this.commandId = -2371;
	}
}
