/*
 * Holds a byte status and two strings, with accessors from Lombok @Data.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class HeroLoveItem extends Item{
	
	private byte loveStatus;
	private String loveName;
	private String desc;
}
