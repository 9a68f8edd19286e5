/*
 * Pairs a hero id with a short hpRate; Lombok @Data supplies accessors.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class HeroSwitchableInfoItem extends Item {
	private int heroId;
	private short hpRate;
	
}
