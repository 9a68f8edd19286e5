/*
 * Command 240 message holding a map id and an md5 string, with Lombok accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0240_MapGetDataAndEnterReqMessage extends SeqableMessage {
	private String mapId;
	private String md5Str;
	
	public C0240_MapGetDataAndEnterReqMessage() {
		this.commandId = 240;
		// md5Str starts empty, not null, until a setter assigns it.
		md5Str = "";
	}
}
