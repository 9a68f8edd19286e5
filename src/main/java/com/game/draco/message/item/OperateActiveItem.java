/*
 * Holds an int id, a name and a byte status for one active entry, a flat record with explicit
 * accessors under Lombok's @Data.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class OperateActiveItem extends Item {
	private int activeId;
	private String activeName;
	/**
	 * A byte fits -128 to 127, so callers store status codes as narrowed values.
	 */
	private byte status;
	public int getActiveId() {
		return activeId;
	}
	public String getActiveName() {
		return activeName;
	}
	public byte getStatus() {
		return status;
	}
	public void setActiveId(int activeId) {
		this.activeId = activeId;
	}
	public void setActiveName(String activeName) {
		this.activeName = activeName;
	}
	public void setStatus(byte status) {
		this.status = status;
	}
	
	
}
