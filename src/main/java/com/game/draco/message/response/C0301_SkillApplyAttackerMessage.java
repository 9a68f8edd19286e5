/*
 * Carries the attacker's side of a skill hit: one skill application item, a list of attribute
 * display items for the attacker and a combo count. The constructor sets the command id. The list
 * and the item are held as given, not copied.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.SkillApplyItem;
import com.game.draco.message.item.SkillRoleAttrFontItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0301_SkillApplyAttackerMessage extends Message {
	/** 技能作用信息项 */
	private SkillApplyItem skillApplyItem;
	/** 攻击方角色属性跳字项列表 */
	private List<SkillRoleAttrFontItem> attackerAttrFontItem;
	/** 连击计数 */
	private short hitCombo;
	
	public C0301_SkillApplyAttackerMessage() {
		commandId = -301;
	}

	public SkillApplyItem getSkillApplyItem() {
		return skillApplyItem;
	}

	public List<SkillRoleAttrFontItem> getAttackerAttrFontItem() {
		return attackerAttrFontItem;
	}

	public short getHitCombo() {
		return hitCombo;
	}

	public void setSkillApplyItem(SkillApplyItem skillApplyItem) {
		this.skillApplyItem = skillApplyItem;
	}

	public void setAttackerAttrFontItem(
			List<SkillRoleAttrFontItem> attackerAttrFontItem) {
		this.attackerAttrFontItem = attackerAttrFontItem;
	}

	public void setHitCombo(short hitCombo) {
		// hitCombo is a short, so counts above 32767 wrap to negative values.
		this.hitCombo = hitCombo;
	}

}
