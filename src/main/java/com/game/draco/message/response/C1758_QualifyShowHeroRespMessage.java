/*
 * Carries a hero listing for a rank entry: a level byte and the list of hero battle entries, with
 * equals, hashCode and toString over both fields.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.HeroBattleItem;

import java.util.List;

import sacred.alliance.magic.core.Message;

/**
 * 返回排行榜英雄信息
 */
public class C1758_QualifyShowHeroRespMessage extends Message {
	/**
	 * 最大显示名次
	 */
	private byte level; 
	/**
	 * 单个角色排行的英雄信息
	 */
    private List<HeroBattleItem> heroBattleList;

	public C1758_QualifyShowHeroRespMessage() {
		// The command id is fixed at construction to the negated class number, so only the two
		// fields need setting.
		this.commandId = -1758;
	}

	public byte getLevel() {
		return level;
	}

	public List<HeroBattleItem> getHeroBattleList() {
		return heroBattleList;
	}

	public void setLevel(byte level) {
		this.level = level;
	}

	public void setHeroBattleList(List<HeroBattleItem> heroBattleList) {
		this.heroBattleList = heroBattleList;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof C1758_QualifyShowHeroRespMessage)) return false;
		C1758_QualifyShowHeroRespMessage other = (C1758_QualifyShowHeroRespMessage) o;
		if (!other.canEqual((Object) this)) return false;
		// The level is compared first as a plain byte. The list is then compared, with null
		// matching only null.
		if (this.getLevel() != other.getLevel()) return false;
		Object this$heroBattleList = this.getHeroBattleList();
		Object other$heroBattleList = other.getHeroBattleList();
		if (this$heroBattleList == null ? other$heroBattleList != null : !this$heroBattleList.equals(other$heroBattleList)) return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof C1758_QualifyShowHeroRespMessage;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// For level 3 and a null list the hash is 1*59+3=62, then 62*59+0=3658.
		result = result * PRIME + this.getLevel();
		Object $heroBattleList = this.getHeroBattleList();
		result = result * PRIME + ($heroBattleList == null ? 0 : $heroBattleList.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// The list's own toString supplies the entries, so the output grows with the list.
		return "C1758_QualifyShowHeroRespMessage(level=" + this.getLevel() + ", heroBattleList=" + this.getHeroBattleList() + ")";
	}

}
