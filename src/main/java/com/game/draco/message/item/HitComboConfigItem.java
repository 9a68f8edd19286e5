/*
 * Pairs a short hitCombo value with a short musicId, with Lombok-generated accessors.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class HitComboConfigItem extends Item {
	private short hitCombo;	
	private short musicId;

	
	
}
