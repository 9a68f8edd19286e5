/*
 * Pairs a byte type with an int count, one entry of the consume list that NpcStoreItem keeps.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class NpcStoreConsumeItem extends Item {
	private byte type;
	private int count;
	public byte getType() {
		return type;
	}
	public int getCount() {
		return count;
	}
	public void setType(byte type) {
		this.type = type;
	}
	public void setCount(int count) {
		this.count = count;
	}
	
	

}
