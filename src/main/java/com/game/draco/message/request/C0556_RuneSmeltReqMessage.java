/*
 * Carries command number 556 and one String array, runeforSmelt. The setter stores it and the
 * getter returns the same array reference; it is null until set.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

// Protocol   : C0556_RuneSmeltReqMessage
// Summary    : 符文熔炼
@Data
public class C0556_RuneSmeltReqMessage extends SeqableMessage {

	public C0556_RuneSmeltReqMessage() {
		this.commandId = 556;
	}

	private String[] runeforSmelt;

	public String[] getRuneforSmelt() {
		return this.runeforSmelt;
	}

	public void setRuneforSmelt(String[] runeforSmelt) {
		this.runeforSmelt = runeforSmelt;
	}

}
