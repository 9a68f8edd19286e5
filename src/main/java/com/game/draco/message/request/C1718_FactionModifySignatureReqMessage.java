/*
 * Request whose constructor sets command id 1718, carrying a signature string; Lombok equality
 * ignores inherited fields such as commandId.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1718_FactionModifySignatureReqMessage extends SeqableMessage {
	private String signature;

	public C1718_FactionModifySignatureReqMessage() {
		this.commandId = 1718;
	}
}
