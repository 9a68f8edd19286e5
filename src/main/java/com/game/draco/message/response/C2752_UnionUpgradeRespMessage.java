/*
 * Response with a byte type and info text; the constructor sets command id -2752.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2752_UnionUpgradeRespMessage extends Message {

	private byte type;
	private String info;

	public C2752_UnionUpgradeRespMessage() {
		this.commandId = -2752;
	}
}
