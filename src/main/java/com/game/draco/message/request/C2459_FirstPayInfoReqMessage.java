/*
 * Field-less request; the constructor sets the inherited command id to 2459.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 首冲信息请求
 */
@Data
public class C2459_FirstPayInfoReqMessage extends SeqableMessage {
	public C2459_FirstPayInfoReqMessage() {
		this.commandId = 2459;
	}
}
