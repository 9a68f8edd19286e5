/*
 * Item bean with an int questId, a name and a byte status.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class QuestSimpleInfoItem extends Item {
	private int questId;
	private String name;
	private byte status;
}
