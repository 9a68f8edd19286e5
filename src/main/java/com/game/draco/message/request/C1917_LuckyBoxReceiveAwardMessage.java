/*
 * Request message with no declared fields; its constructor assigns commandId 1917 on creation.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1917_LuckyBoxReceiveAwardMessage extends SeqableMessage{
	public C1917_LuckyBoxReceiveAwardMessage() {
		this.commandId = 1917;
	}
}
