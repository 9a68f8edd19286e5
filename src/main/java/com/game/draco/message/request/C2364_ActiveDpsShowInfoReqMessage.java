/*
 * Request message carrying a one-byte logicType; the constructor sets command id 2364, and Lombok
 * generates accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2364_ActiveDpsShowInfoReqMessage extends SeqableMessage {
	
	public C2364_ActiveDpsShowInfoReqMessage() {
		commandId = 2364;
	}
	
	private byte logicType;//逻辑类型
}
