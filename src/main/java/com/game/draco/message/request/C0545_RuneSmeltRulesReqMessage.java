/*
 * Carries only command number 545, which the constructor sets, and declares no fields of its own.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

// Protocol   : C0545_RuneSmeltRulesReqMessage
// Summary    : 符文熔炼规则描述请求消息。
@Data
public class C0545_RuneSmeltRulesReqMessage extends SeqableMessage {

	public C0545_RuneSmeltRulesReqMessage() {
		this.commandId = 545;
	}

}
