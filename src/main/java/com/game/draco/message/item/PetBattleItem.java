/*
 * Describes one pet as an instance id, name, resource id, level, ratio and attack distance in a
 * flat Item subclass. Every field has a hand-written getter and setter, so Lombok's @Data only
 * adds equality, hashing and toString.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class PetBattleItem extends Item {
	private int petInstanceId;
	private String petName;
	private short petResId;
	/**
	 * Level is a byte here but an int in PetListItem, so a value above 127 must be checked before
	 * it is copied into this field.
	 */
	private byte level;
	private byte ratio;
	/**
	 * A short distance wraps past 32767 when an int is cast into it.
	 */
	private short attackDistance;
	
	public int getPetInstanceId() {
		return petInstanceId;
	}
	public String getPetName() {
		return petName;
	}
	public short getPetResId() {
		return petResId;
	}
	public byte getLevel() {
		return level;
	}
	public byte getRatio() {
		return ratio;
	}
	public short getAttackDistance() {
		return attackDistance;
	}
	public void setPetInstanceId(int petInstanceId) {
		this.petInstanceId = petInstanceId;
	}
	public void setPetName(String petName) {
		this.petName = petName;
	}
	public void setPetResId(short petResId) {
		this.petResId = petResId;
	}
	public void setLevel(byte level) {
		this.level = level;
	}
	public void setRatio(byte ratio) {
		this.ratio = ratio;
	}
	public void setAttackDistance(short attackDistance) {
		this.attackDistance = attackDistance;
	}
	
	
	
	
}
