/*
 * Request with no fields whose constructor sets command id 2650 as its only content.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2650_RichManMapEnterReqMessage extends SeqableMessage{
	
	public C2650_RichManMapEnterReqMessage() {
		this.commandId = 2650;
	}
}
