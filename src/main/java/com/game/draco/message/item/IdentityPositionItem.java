/*
 * Item bean tying a string id to short x and y coordinates.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class IdentityPositionItem extends Item {
	private String id;//关联ID
	private short x;//x坐标
	private short y;//y坐标
}
