/*
 * Request with command id 1926 carrying a String id and byte consumeType; equality ignores
 * inherited superclass fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1926_RecoveryReqMessage extends SeqableMessage {
	private String id;
	private byte consumeType;

	public C1926_RecoveryReqMessage() {
		this.commandId = 1926;
	}
}
