/*
 * Item bean with a byte campId, a byte career, a name and an int value.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class CarnivalRankItem extends Item {
	private byte campId;
	private byte career;
	private String name;
	private int value;
}
