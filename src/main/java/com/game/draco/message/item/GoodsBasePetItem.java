/*
 * Pet goods template whose constructor sets type code 15. Its seven fields describe form,
 * attributes, skills, swallow experience, and current and maximum star. It has the same layout as
 * the hero template minus series, gear package and bond list, but it is a separate class: the
 * instanceof checks in each equals keep a pet item from ever equalling a hero item. There is no
 * toAttrString override, so the text dump holds only the base pairs. equals, hashCode and toString
 * use only the seven fields declared here.
 */
package com.game.draco.message.item;

import java.util.List;

public class GoodsBasePetItem extends GoodsBaseItem {
	private byte secondType;								//宠物类型
	private short resId;									//宠物形象
	/**
	 * The setter stores the given list reference, so later changes to that list show through
	 * getAttriList and alter the results of equals and hashCode.
	 */
	private List<AttriTypeStrValueItem> attriList;			//属性列表
	private List<SkillTipsItem> skillList;					//技能列表
	private int swallowExp;									//吞噬经验
	private byte star;										//当前星级
	private byte maxStar;									//最大星级
	


	/**
	 * Overwrites the inherited type, which would otherwise be 0, so getType returns 15 until
	 * setType is called.
	 */
	public GoodsBasePetItem() {
		type = 15;
	}

	public byte getSecondType() {
		return secondType;
	}

	public short getResId() {
		return resId;
	}

	public List<AttriTypeStrValueItem> getAttriList() {
		return attriList;
	}

	public List<SkillTipsItem> getSkillList() {
		return skillList;
	}

	public int getSwallowExp() {
		return swallowExp;
	}

	public byte getStar() {
		return star;
	}

	public byte getMaxStar() {
		return maxStar;
	}

	public void setSecondType(byte secondType) {
		this.secondType = secondType;
	}

	public void setResId(short resId) {
		this.resId = resId;
	}

	public void setAttriList(List<AttriTypeStrValueItem> attriList) {
		this.attriList = attriList;
	}

	public void setSkillList(List<SkillTipsItem> skillList) {
		this.skillList = skillList;
	}

	public void setSwallowExp(int swallowExp) {
		this.swallowExp = swallowExp;
	}

	public void setStar(byte star) {
		this.star = star;
	}

	public void setMaxStar(byte maxStar) {
		this.maxStar = maxStar;
	}
	/**
	 * Lists are compared null-safely through List.equals, and star and maxStar are compared as
	 * stored; nothing here ties star to maxStar.
	 */
	@java.lang.Override
	public boolean equals(final java.lang.Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GoodsBasePetItem))
			return false;
		final GoodsBasePetItem other = (GoodsBasePetItem) o;
		// The other side's canEqual must also accept this object, so a subclass that narrows
		// canEqual stays symmetric.
		if (!other.canEqual((java.lang.Object) this))
			return false;
		if (this.getSecondType() != other.getSecondType())
			return false;
		if (this.getResId() != other.getResId())
			return false;
		final java.lang.Object this$attriList = this.getAttriList();
		final java.lang.Object other$attriList = other.getAttriList();
		if (this$attriList == null ? other$attriList != null : !this$attriList.equals(other$attriList))
			return false;
		final java.lang.Object this$skillList = this.getSkillList();
		final java.lang.Object other$skillList = other.getSkillList();
		if (this$skillList == null ? other$skillList != null : !this$skillList.equals(other$skillList))
			return false;
		if (this.getSwallowExp() != other.getSwallowExp())
			return false;
		if (this.getStar() != other.getStar())
			return false;
		if (this.getMaxStar() != other.getMaxStar())
			return false;
		return true;
	}
	protected boolean canEqual(final java.lang.Object other) {
		return other instanceof GoodsBasePetItem;
	}
	/**
	 * Starting from 1, each of the seven fields is folded as result * 59 + value in declaration
	 * order, with null lists counting 0. For example, secondType 1 then resId 2 gives (59+1)*59+2
	 * = 3542 before the lists are added. int overflow wraps silently.
	 */
	@java.lang.Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getSecondType();
		result = result * PRIME + this.getResId();
		final java.lang.Object $attriList = this.getAttriList();
		result = result * PRIME + ($attriList == null ? 0 : $attriList.hashCode());
		final java.lang.Object $skillList = this.getSkillList();
		result = result * PRIME + ($skillList == null ? 0 : $skillList.hashCode());
		result = result * PRIME + this.getSwallowExp();
		result = result * PRIME + this.getStar();
		result = result * PRIME + this.getMaxStar();
		return result;
	}
	/**
	 * Inherited fields such as goodsId and name are not printed.
	 */
	@java.lang.Override
	public java.lang.String toString() {
		return "GoodsBasePetItem(secondType=" + this.getSecondType() + ", resId=" + this.getResId() + ", attriList=" + this.getAttriList() + ", skillList=" + this.getSkillList() + ", swallowExp=" + this.getSwallowExp() + ", star=" + this.getStar() + ", maxStar=" + this.getMaxStar() + ")";
	}
}
