/*
 * Stores a byte level, an int value and a byte status as one flat Item entry, with plain getters
 * and setters and Lombok supplying equals, hashCode and toString.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class OperateGrowFundItem extends Item {
	private byte level;
	private int value;
	private byte status;
	public byte getLevel() {
		return level;
	}
	public int getValue() {
		return value;
	}
	public byte getStatus() {
		return status;
	}
	public void setLevel(byte level) {
		this.level = level;
	}
	public void setValue(int value) {
		this.value = value;
	}
	public void setStatus(byte status) {
		this.status = status;
	}
	
	
}
