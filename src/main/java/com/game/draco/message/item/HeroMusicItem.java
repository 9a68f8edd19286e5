/*
 * Pairs a hero id with a short musicId; Lombok @Data supplies accessors.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class HeroMusicItem extends Item{
	private int heroId;
	private short musicId;
}
