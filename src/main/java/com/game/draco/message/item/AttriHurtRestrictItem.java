/*
 * Pairs a byte series id with a byte restrict id as one message item.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class AttriHurtRestrictItem extends Item{
	private byte seriesId;
	private byte restrictId;
}
