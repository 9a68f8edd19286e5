/*
 * Item bean with a byte id, a short imageId, a name and a short statTime.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class RichManRoleStatItem extends Item {
	private byte id;
	private short imageId;
	private String name;
	private short statTime;
}
