/*
 * PK status detail request with no fields; the constructor only sets command id 1520.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1520_PkStatusDetailReqMessage extends SeqableMessage {

	public C1520_PkStatusDetailReqMessage() {
		this.commandId = 1520;
	}
}
