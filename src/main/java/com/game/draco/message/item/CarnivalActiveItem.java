/*
 * Carries one carnival activity entry for a message: a short itemId, time description text, a name
 * and a status byte, with setters added by @Data.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class CarnivalActiveItem extends Item {
	private short itemId;
	private String timeDesc;
	private String name;
	private byte status;

	public short getItemId() {
		return itemId;
	}

	public String getTimeDesc() {
		return timeDesc;
	}

	public String getName() {
		return name;
	}

	public byte getStatus() {
		return status;
	}
}
