/*
 * Event item of two short ids, one plain and one for the animation, also extended by
 * RichManRandomEventItem.
 */
package com.game.draco.message.item;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.Item;

@Data
@EqualsAndHashCode(callSuper = false)
public class RichManEventItem extends Item {
	private short id;
	private short animId;
}
