/*
 * Item bean with a byte num, an int expenditure and a msg string.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class AsyncArenaRoleBuyChallengeItem extends Item {
	private byte num;
	private int expenditure;
	private String msg;
}
