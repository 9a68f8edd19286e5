/*
 * Holds a hero's id, name and two short ids for its display and music resources, with value
 * equality and hashing over all four fields.
 */
package com.game.draco.message.item;

import sacred.alliance.magic.core.Item;

public class UserLoginHeroShowItem extends Item {

	/** 英雄id **/
	private int heroId;
	/** 英雄名字 **/
	private String name;
	/** 显示資源id **/
	private short resId;
	/** 音乐id **/
	private short musicId;
	public int getHeroId() {
		return heroId;
	}
	public String getName() {
		return name;
	}
	public short getResId() {
		return resId;
	}
	public short getMusicId() {
		return musicId;
	}
	public void setHeroId(int heroId) {
		this.heroId = heroId;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setResId(short resId) {
		this.resId = resId;
	}
	public void setMusicId(short musicId) {
		this.musicId = musicId;
	}
	/**
	 * Same order as the other items: identity, type, then the other side's canEqual, then each
	 * field; only name can be null and it is compared null-safely.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UserLoginHeroShowItem))
			return false;
		UserLoginHeroShowItem other = (UserLoginHeroShowItem) o;
		if (!other.canEqual(this))
			return false;
		if (this.getHeroId() != other.getHeroId())
			return false;
		Object this$name = this.getName(), other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name))
			return false;
		if (this.getResId() != other.getResId())
			return false;
		if (this.getMusicId() != other.getMusicId())
			return false;
		return true;
	}
	/**
	 * Kept protected so a subclass can override it and refuse equality with a plain instance,
	 * which keeps equals symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof UserLoginHeroShowItem;
	}
	/**
	 * Each step is result times 59 plus the next field in declaration order; the short ids widen
	 * with their sign, so a resId of -1 adds -1, not 65535.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getHeroId();
		Object $name = this.getName();
		result = result * PRIME + ($name == null ? 0 : $name.hashCode());
		result = result * PRIME + this.getResId();
		result = result * PRIME + this.getMusicId();
		return result;
	}
	@Override
	public String toString() {
		return "UserLoginHeroShowItem(heroId=" + this.getHeroId() + ", name=" + this.getName()
				+ ", resId=" + this.getResId() + ", musicId=" + this.getMusicId() + ")";
	}
	
	
}
