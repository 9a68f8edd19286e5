/*
 * Command 2752 request whose only payload is a unionId string with Lombok accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2752_UnionUpgradeReqMessage extends SeqableMessage {

	private String unionId;

	public C2752_UnionUpgradeReqMessage() {
		this.commandId = 2752;
	}
}
