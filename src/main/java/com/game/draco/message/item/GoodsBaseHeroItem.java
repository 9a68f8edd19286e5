/*
 * Holds the configuration of a hero goods template. The constructor fixes the type code at 4, and
 * the class adds hero form, attribute, skill, star, series, gear-package and bond data on top of
 * the shared GoodsBaseItem fields. Callers fill it through the setters, and the three list fields
 * keep whatever reference is passed in. equals, canEqual and hashCode work as a pair so that equal
 * objects hash alike, and both look only at the ten fields declared here. toString prints only
 * these fields too.
 */
package com.game.draco.message.item;

import java.util.List;

/**
 * 武将基础配置
 */
public class GoodsBaseHeroItem extends GoodsBaseItem{
	/**武将类型*/
	private byte secondType;
	/**武将形象*/
	private short resId;
	/**属性列表*/
	private List<AttriTypeStrValueItem> attriList;
	/**技能列表*/
	private List<SkillTipsItem> skillList;
	/**吞噬经验*/
	private int swallowExp;
	/**当前星级*/
	private byte star;
	/**最大星级*/
	private byte maxStar;
	/**所属系列*/
	private byte seriesId;
	/**所属装备包*/
	private byte gearId;
	/**羁绊列表*/
	private List<HeroLoveItem> loveList; 

	/**
	 * Overwrites the inherited type field, which would otherwise stay 0, so new
	 * GoodsBaseHeroItem().getType() returns 4 until setType changes it.
	 */
	public GoodsBaseHeroItem() {
		type = 4;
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

	public byte getSeriesId() {
		return seriesId;
	}

	public byte getGearId() {
		return gearId;
	}

	public List<HeroLoveItem> getLoveList() {
		return loveList;
	}

	public void setSecondType(byte secondType) {
		this.secondType = secondType;
	}

	public void setResId(short resId) {
		this.resId = resId;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list show up in equals,
	 * hashCode and toString.
	 */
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

	public void setSeriesId(byte seriesId) {
		this.seriesId = seriesId;
	}

	public void setGearId(byte gearId) {
		this.gearId = gearId;
	}

	public void setLoveList(List<HeroLoveItem> loveList) {
		this.loveList = loveList;
	}

	/**
	 * Returns false for null or for any argument that is not a GoodsBaseHeroItem. Inherited fields
	 * such as goodsId and name take no part in the comparison, so only the hero fields decide
	 * equality.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof GoodsBaseHeroItem)) {
			return false;
		}
		final GoodsBaseHeroItem other = (GoodsBaseHeroItem) o;
		// Asking the other side's canEqual keeps the test symmetric when a subclass overrides
		// canEqual to refuse plain hero items.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		if (this.getSecondType() != other.getSecondType()) {
			return false;
		}
		if (this.getResId() != other.getResId()) {
			return false;
		}
		final Object this$attriList = this.getAttriList();
		final Object other$attriList = other.getAttriList();
		// A null list matches only another null list; otherwise List.equals decides, which
		// compares the elements in order.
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
		if (this.getSwallowExp() != other.getSwallowExp()) {
			return false;
		}
		if (this.getStar() != other.getStar()) {
			return false;
		}
		if (this.getMaxStar() != other.getMaxStar()) {
			return false;
		}
		if (this.getSeriesId() != other.getSeriesId()) {
			return false;
		}
		if (this.getGearId() != other.getGearId()) {
			return false;
		}
		final Object this$loveList = this.getLoveList();
		final Object other$loveList = other.getLoveList();
		if (this$loveList == null ? other$loveList != null : !this$loveList
				.equals(other$loveList)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof GoodsBaseHeroItem;
	}

	/**
	 * Folds the same fields as equals in declaration order as result * 59 + value, starting from
	 * 1, with null lists counting 0 and byte or short values sign-extended. For example,
	 * secondType 1 then resId 2 gives (59+1)*59+2 = 3542 before the lists are folded in. int
	 * overflow wraps silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getSecondType();
		result = result * PRIME + this.getResId();
		final Object $attriList = this.getAttriList();
		result = result * PRIME + ($attriList == null ? 0 : $attriList.hashCode());
		final Object $skillList = this.getSkillList();
		result = result * PRIME + ($skillList == null ? 0 : $skillList.hashCode());
		result = result * PRIME + this.getSwallowExp();
		result = result * PRIME + this.getStar();
		result = result * PRIME + this.getMaxStar();
		result = result * PRIME + this.getSeriesId();
		result = result * PRIME + this.getGearId();
		final Object $loveList = this.getLoveList();
		result = result * PRIME + ($loveList == null ? 0 : $loveList.hashCode());
		return result;
	}

	/**
	 * Leaves out every inherited field, so two items with different goodsId can print the same.
	 */
	@Override
	public String toString() {
		return "GoodsBaseHeroItem(secondType=" + this.getSecondType() + ", resId=" + this.getResId()
				+ ", attriList=" + this.getAttriList() + ", skillList=" + this.getSkillList()
				+ ", swallowExp=" + this.getSwallowExp() + ", star=" + this.getStar()
				+ ", maxStar=" + this.getMaxStar() + ", seriesId=" + this.getSeriesId()
				+ ", gearId=" + this.getGearId() + ", loveList=" + this.getLoveList() + ")";
	}
	
	
}
