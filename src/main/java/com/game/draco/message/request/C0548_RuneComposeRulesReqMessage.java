/*
 * Carries only command number 548, assigned by the constructor, with no fields of its own to set.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

// Protocol   : C0548_RuneComposeRulesReqMessage
// Summary    : 符文合成规则描述请求消息。
@Data
public class C0548_RuneComposeRulesReqMessage extends SeqableMessage {

	public C0548_RuneComposeRulesReqMessage() {
		this.commandId = 548;
	}

}
