/*
 * Tagged realm value, where type chooses between the realm cap and the current amount.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class CultivateRealmValueItem extends Item {

	/** 0-修为上限（境界的上限值） 1-当前修为值*/
	private byte type;
	private int value;
}
