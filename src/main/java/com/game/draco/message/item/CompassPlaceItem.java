/*
 * Sends one compass place byte as a message item, with hand-written accessors.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class CompassPlaceItem extends Item{

	private byte place;

	public byte getPlace() {
		return place;
	}

	public void setPlace(byte place) {
		this.place = place;
	}
	
	
}
