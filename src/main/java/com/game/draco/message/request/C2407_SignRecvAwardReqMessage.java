/*
 * Request with command id 2407 carrying a single byte, times, with Lombok-generated accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2407_SignRecvAwardReqMessage extends SeqableMessage {
	private byte times;
	
	public C2407_SignRecvAwardReqMessage() {
		this.commandId = 2407;
	}
}
