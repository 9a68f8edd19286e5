/*
 * Response payload holding two lists: general hint rule items, and hero hint rule items kept under
 * a skill-named field, sent as command -1173.
 */
package com.game.draco.message.push;

import com.game.draco.message.item.HintHeroRulesItem;
import com.game.draco.message.item.HintRulesItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 提示系统规则配置信息
 */
@Data
public class C1173_HintRulesRespMessage extends Message
{
	/**
	 * Both lists stay null until filled through the lombok setters.
	 */
	List<HintRulesItem> hintRulesList;
	List<HintHeroRulesItem> hintSkillRulesList;
	public C1173_HintRulesRespMessage()
	{
		this.commandId = -1173;
	}
}
