/*
 * Carries a mount goods template. The constructor sets the inherited type code to 24, and two
 * lists hold attribute bonuses and usable skills. equals, canEqual and hashCode consider only
 * these two lists, so inherited fields such as goodsId do not affect equality or hashing.
 */
package com.game.draco.message.item;

import java.util.List;

public class GoodsBaseHorseItem extends GoodsBaseItem {
	private List<AttriTypeStrValueItem> attriList;		//属性加成列表
	private List<SkillTipsItem> skillList;		//可用技能列表

	/**
	 * The type stays 24 unless setType is called later.
	 */
	public GoodsBaseHorseItem() {
		type = 24;
	}

	public List<AttriTypeStrValueItem> getAttriList() {
		return attriList;
	}

	public List<SkillTipsItem> getSkillList() {
		return skillList;
	}

	public void setAttriList(List<AttriTypeStrValueItem> attriList) {
		this.attriList = attriList;
	}

	public void setSkillList(List<SkillTipsItem> skillList) {
		this.skillList = skillList;
	}

	/**
	 * Both sides must be horse items that accept each other through canEqual. Then each list must
	 * be null on both sides, or equal by List.equals.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof GoodsBaseHorseItem)) {
			return false;
		}
		final GoodsBaseHorseItem other = (GoodsBaseHorseItem) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$attriList = this.getAttriList();
		final Object other$attriList = other.getAttriList();
		if (this$attriList == null ? other$attriList != null : !this$attriList
				.equals(other$attriList)) {
			return false;
		}
		final Object this$skillList = this.getSkillList();
		final Object other$skillList = other.getSkillList();
		if (this$skillList == null ? other$skillList != null : !this$skillList
				.equals(other$skillList)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof GoodsBaseHorseItem;
	}

	/**
	 * With both lists null the result is (1*59+0)*59+0 = 3481.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $attriList = this.getAttriList();
		result = result * PRIME + ($attriList == null ? 0 : $attriList.hashCode());
		final Object $skillList = this.getSkillList();
		result = result * PRIME + ($skillList == null ? 0 : $skillList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "GoodsBaseHorseItem(attriList=" + this.getAttriList() + ", skillList="
				+ this.getSkillList() + ")";
	}
}
