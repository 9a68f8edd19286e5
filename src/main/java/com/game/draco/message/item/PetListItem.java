/*
 * Carries one pet list entry: id, name, image, quality, status, level, star, rune flag, swallow
 * experience, shadow id and count, and a description. The object starts with zeroed numbers and
 * null strings, and callers fill it through the setters. It adds no behaviour beyond field access
 * and the equality that Lombok generates.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class PetListItem extends Item {
	private int petId;
	private String name;
	private short imageId;
	private byte quality;
	private byte status;
	/**
	 * Unlike PetBattleItem, level is an int here, so values above 127 fit without narrowing.
	 */
	private int level;
	private byte star;
	/**
	 * A byte, not a boolean, so the rune flag is passed as a number such as 0 or 1 rather than
	 * true or false.
	 */
	private byte haveRune;
	/**
	 * A long, so experience totals beyond the int limit of 2147483647 still fit.
	 */
	private long swallowExp;
	private int shadowId;
	private int shadowNum;
	private String desc;
	public int getPetId() {
		return petId;
	}
	public String getName() {
		return name;
	}
	public short getImageId() {
		return imageId;
	}
	public byte getQuality() {
		return quality;
	}
	public byte getStatus() {
		return status;
	}
	public int getLevel() {
		return level;
	}
	public byte getStar() {
		return star;
	}
	public byte getHaveRune() {
		return haveRune;
	}
	
	public long getSwallowExp() {
		return swallowExp;
	}
	public int getShadowId() {
		return shadowId;
	}
	public int getShadowNum() {
		return shadowNum;
	}
	public String getDesc() {
		return desc;
	}
	public void setPetId(int petId) {
		this.petId = petId;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setImageId(short imageId) {
		this.imageId = imageId;
	}
	public void setQuality(byte quality) {
		this.quality = quality;
	}
	public void setStatus(byte status) {
		this.status = status;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	public void setStar(byte star) {
		this.star = star;
	}
	public void setHaveRune(byte haveRune) {
		this.haveRune = haveRune;
	}
	
	public void setSwallowExp(long swallowExp) {
		this.swallowExp = swallowExp;
	}
	public void setShadowId(int shadowId) {
		this.shadowId = shadowId;
	}
	public void setShadowNum(int shadowNum) {
		this.shadowNum = shadowNum;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	} 
	
	
	
}
