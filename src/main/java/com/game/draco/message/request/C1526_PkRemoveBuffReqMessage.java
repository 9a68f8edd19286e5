/*
 * Request with no fields to remove a PK buff; the constructor only sets command id 1526.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1526_PkRemoveBuffReqMessage extends SeqableMessage {

	public C1526_PkRemoveBuffReqMessage() {
		this.commandId = 1526;
	}
}
