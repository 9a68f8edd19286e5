/*
 * Carries one target's skill result together with its list of attribute floating-text entries, so
 * both travel in one response whose constructor fixes the command id to -306. Both fields start
 * null and are filled through the setters, which keep the given references rather than copies.
 * equals, hashCode and toString work from these two fields alone and never consult state held by
 * the Message base.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.SkillApplyTargetItem;
import com.game.draco.message.item.SkillRoleAttrFontItem;

import java.util.List;

import sacred.alliance.magic.core.Message;

/**
 * 特殊的技能应答，将技能应答体和属性飘字合并起来
 *
 */
public class C0306_SkillApplyOtherMessage extends Message{
	
	/**
	 * 技能应答体
	 */
	private SkillApplyTargetItem skillApplyItem;
	/**
	 * 属性飘字列表
	 */
	private List<SkillRoleAttrFontItem> stateFontItem;
	
	public C0306_SkillApplyOtherMessage(){
		this.commandId= -306;
	}

	public SkillApplyTargetItem getSkillApplyItem() {
		return skillApplyItem;
	}

	public List<SkillRoleAttrFontItem> getStateFontItem() {
		return stateFontItem;
	}

	public void setSkillApplyItem(SkillApplyTargetItem skillApplyItem) {
		this.skillApplyItem = skillApplyItem;
	}

	public void setStateFontItem(List<SkillRoleAttrFontItem> stateFontItem) {
		this.stateFontItem = stateFontItem;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof C0306_SkillApplyOtherMessage))
			return false;
		C0306_SkillApplyOtherMessage other = (C0306_SkillApplyOtherMessage) o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
		// canEqual will not equal a plain instance of this class.
		if (!other.canEqual(this))
			return false;
		Object this$skillApplyItem = getSkillApplyItem();
		Object other$skillApplyItem = other.getSkillApplyItem();
		if (this$skillApplyItem == null ? other$skillApplyItem != null : !this$skillApplyItem.equals(other$skillApplyItem))
			return false;
		Object this$stateFontItem = getStateFontItem();
		Object other$stateFontItem = other.getStateFontItem();
		if (this$stateFontItem == null ? other$stateFontItem != null : !this$stateFontItem.equals(other$stateFontItem))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof C0306_SkillApplyOtherMessage;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $skillApplyItem = getSkillApplyItem();
		// The hash starts at 1 and each field folds in as result*59 plus its hash, with a null
		// field adding 0; with both fields null this gives 59*59 = 3481.
		result = result * 59 + ($skillApplyItem == null ? 0 : $skillApplyItem.hashCode());
		Object $stateFontItem = getStateFontItem();
		result = result * 59 + ($stateFontItem == null ? 0 : $stateFontItem.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "C0306_SkillApplyOtherMessage(skillApplyItem=" + getSkillApplyItem() + ", stateFontItem="
				+ getStateFontItem() + ")";
	}
	
}
