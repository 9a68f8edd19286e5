/*
 * Command 249 message holding a single int target role id, with generated accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0249_MapTransferToRoleReqMessage extends SeqableMessage {
	private int targetRoleId;
	
	public C0249_MapTransferToRoleReqMessage() {
		this.commandId = 249;
	}
}
