/*
 * Holds two byte values, an equipment position and a quality.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class HeroEquipOpenCondItem extends Item {
	private byte equipPos;
	private byte quality;
}
