/*
 * Response holding a list of rune smelting rules, sent with command id -545.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.RuneSmeltRuleItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0545_RuneSmeltRulesRespMessage extends Message {
	private List<RuneSmeltRuleItem> ruleList;

	public C0545_RuneSmeltRulesRespMessage() {
		// The command id is assigned after Message's constructor runs, so it replaces whatever
		// value that constructor may set.
		super();
		this.commandId = -545;
	}

}
