/*
 * Request with command id 2701 carrying a byte type and String info; equality ignores inherited
 * superclass fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C2701_KeFuHelpReqMessage extends SeqableMessage {
	private byte type;
	private String info;

	public C2701_KeFuHelpReqMessage() {
		this.commandId = 2701;
	}
}
