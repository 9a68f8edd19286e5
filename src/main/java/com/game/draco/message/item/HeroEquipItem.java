/*
 * Pairs a hero id with its list of StorageContainerItem entries.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class HeroEquipItem extends Item {
	private int heroId;
	private List<StorageContainerItem> equipList;
}
